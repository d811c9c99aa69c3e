/*
 * Holds an optional caller-supplied object and offers paired result and error hooks for four
 * history queries, each empty so a subclass overrides only what it needs.
 */
package com.fentadex.cexper.client;

/**
 * Callback handler for asynchronous Cexper calls; subclasses override the
 * result and error methods they need.
 */
public abstract class CexperCallbackHandler {

	/**
	 * Null when built with the no-argument constructor; protected so subclasses can read it
	 * directly.
	 */
	protected Object clientData;

	public CexperCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	public CexperCallbackHandler() {
		this.clientData = null;
	}

	public Object getClientData() {
		return clientData;
	}

	/**
	 * Empty by default, so any hook left unoverridden silently drops its argument.
	 */
	public void receiveResulthistoricoPolizasV201306(
			CexperStub.HistoricoPolizasV201306Response result) {
	}

	public void receiveErrorhistoricoPolizasV201306(Exception e) {
	}

	public void receiveResulthistoricoSiniestros(
			CexperStub.HistoricoSiniestrosResponse result) {
	}

	public void receiveErrorhistoricoSiniestros(Exception e) {
	}

	public void receiveResulthistoricoSiniestrosV201306(
			CexperStub.HistoricoSiniestrosV201306Response result) {
	}

	public void receiveErrorhistoricoSiniestrosV201306(Exception e) {
	}

	public void receiveResulthistoricoPolizas(CexperStub.HistoricoPolizasResponse result) {
	}

	public void receiveErrorhistoricoPolizas(Exception e) {
	}

}
