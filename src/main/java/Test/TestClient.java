/*
 * Builds the service clients and one shared paging parameter object, then runs three analysis
 * queries against the data-analysis port. Each query prints the length of its raw byte result and
 * that result read as UTF-8 text. main passes the same terminal list, time bounds and
 * CommonParameter to testAcc, testMileage and testOverSpeed in that order. Each of those methods
 * fetches the port from the given service and hands the reply to print.
 */
package Test;

import com.lc.rp.webservice.service.BasicDataQueryWebServiceService;
import com.lc.rp.webservice.service.CommonParameter;
import com.lc.rp.webservice.service.DataAnalysisWebServiceService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TestClient {

	public static void main(String[] args) {

		BasicDataQueryWebServiceService dbs = new BasicDataQueryWebServiceService();
		DataAnalysisWebServiceService dids = new DataAnalysisWebServiceService();
		TestClient test = new TestClient();
		
		ArrayList<Long> terminalIds = new ArrayList<Long>();
		
		// Start and end hold the same value, and both are autoboxed to Long when passed to the
		// test methods.
		long startDate = 1416931201;
		long endDate = 1416931201;
		// This parameter object is passed to each of the three calls below.
		CommonParameter commonParameter = new CommonParameter();
		// These paging settings travel unchanged with every call below: multipage on, page index
		// 1, page size 10.
		commonParameter.setMultipage(true);
		commonParameter.setPageIndex(1);
		commonParameter.setPageSize(10);
		commonParameter.setAccessTocken(10);

		// Nothing here catches exceptions, so an unchecked error thrown by one proxy call stops
		// main before the later queries run.
		testAcc(dids, terminalIds, startDate, endDate, commonParameter);
		testMileage(dids, terminalIds, startDate, endDate, commonParameter);
		testOverSpeed(dids, terminalIds, startDate, endDate, commonParameter);
	}

	public static void testAcc(DataAnalysisWebServiceService service,
			List<Long> terminalId, Long startDate, Long endDate,
			CommonParameter commonParameter) {
		print("getACCStatusAlarmRecords", service.getDataAnalysisWebServicePort()
				.getACCStatusAlarmRecords(terminalId, startDate, endDate, commonParameter));
	}

	public static void testMileage(DataAnalysisWebServiceService service,
			List<Long> terminalId, Long startDate, Long endDate,
			CommonParameter commonParameter) {
		print("getMileagesRecords", service.getDataAnalysisWebServicePort()
				.getMileagesRecords(terminalId, startDate, endDate, commonParameter));
	}

	public static void testOverSpeed(DataAnalysisWebServiceService service,
			List<Long> terminalId, Long startDate, Long endDate,
			CommonParameter commonParameter) {

		Set<String> keyset = new HashSet<String>();
		keyset.add("str");
		print("getOverspeedAlarmRecords", service.getDataAnalysisWebServicePort()
				.getOverspeedAlarmRecords(terminalId, startDate, endDate, commonParameter));
	}

	/**
	 * A null result would throw NullPointerException at result.length. The bytes are decoded as
	 * UTF-8 whatever encoding the server used.
	 */
	private static void print(String operation, byte[] result) {
		System.out.println(operation + ": " + result.length + " bytes: "
				+ new String(result, StandardCharsets.UTF_8));
	}
}
