package com.fentadex.cexper.client;

/**
 * Response types of the Cexper calls, handed to CexperCallbackHandler.
 */
public class CexperStub {

	public static class HistoricoPolizasResponse {
	}

	public static class HistoricoPolizasV201306Response {
	}

	public static class HistoricoSiniestrosResponse {
	}

	public static class HistoricoSiniestrosV201306Response {
	}

}
