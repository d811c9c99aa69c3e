/*
 * Checks that a subclass overriding one result method of CexperCallbackHandler gets the response
 * passed in and the client data given to the constructor.
 */
package com.fentadex.cexper.client;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CexperCallbackHandlerTest {

	@Test
	public void overriddenMethodGetsResultAndClientData() {
		Object data = new Object();
		CexperStub.HistoricoSiniestrosResponse sent = new CexperStub.HistoricoSiniestrosResponse();
		// An array lets the anonymous class record values, since captured locals must be
		// effectively final.
		Object[] seen = new Object[2];
		CexperCallbackHandler handler = new CexperCallbackHandler(data) {
			@Override
			public void receiveResulthistoricoSiniestros(CexperStub.HistoricoSiniestrosResponse result) {
				seen[0] = result;
				seen[1] = getClientData();
			}
		};
		handler.receiveResulthistoricoSiniestros(sent);
		// The error method is not overridden, so the test passes only if the inherited one returns
		// normally.
		handler.receiveErrorhistoricoSiniestros(new Exception());
		assertSame(sent, seen[0]);
		assertSame(data, seen[1]);
	}

}
