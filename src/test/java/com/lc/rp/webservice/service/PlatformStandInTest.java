package com.lc.rp.webservice.service;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.lc.rp.webservice.stub.PlatformStandIn;

/**
 * Starts the platform stand-in from stubs/ for each test class. The catalog on the test classpath
 * points the services' fixed WSDL addresses at it, so the no-argument constructors reach it.
 */
public abstract class PlatformStandInTest {

    /** Two terminal ids and the text the stand-in writes for them. */
    protected static final List<Long> IDS = Arrays.asList(11L, 12L);
    protected static final String IDS_TEXT = "[11, 12]";
    /** The text the stand-in writes for {@link #commonParameter()}. */
    protected static final String COMMON_TEXT =
        "{accessTocken=7 multipage=true pageIndex=2 pageSize=20 extParameters=[region=north]}";

    /** The text the stand-in writes for {@link #points()}. */
    protected static final String POINTS_TEXT = "[(30,120), (31,121)]";

    private static PlatformStandIn platform;

    @BeforeClass
    public static void startPlatform() {
        platform = PlatformStandIn.start();
    }

    @AfterClass
    public static void stopPlatform() {
        platform.stop();
    }

    protected static CommonParameter commonParameter() {
        ObjectFactory factory = new ObjectFactory();
        CommonParameter commonParameter = factory.createCommonParameter();
        commonParameter.setAccessTocken(7);
        commonParameter.setMultipage(true);
        commonParameter.setPageIndex(2);
        commonParameter.setPageSize(20);
        CommonParameter.ExtParameters.Entry entry = factory.createCommonParameterExtParametersEntry();
        entry.setKey("region");
        entry.setValue("north");
        commonParameter.setExtParameters(factory.createCommonParameterExtParameters());
        commonParameter.getExtParameters().getEntry().add(entry);
        return commonParameter;
    }

    protected static List<Point> points() {
        Point point = new Point();
        point.setLatitude(30);
        point.setLongitude(120);
        Point other = new Point();
        other.setLatitude(31);
        other.setLongitude(121);
        return Arrays.asList(point, other);
    }

    protected static String text(byte[] result) {
        return new String(result, StandardCharsets.UTF_8);
    }
}
