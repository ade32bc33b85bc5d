/*
 * Stand-in for the remote platform, used by the tests and the example only: the shared helper
 * that writes an operation's answer from its request.
 */
package com.lc.rp.webservice.stub;

import java.nio.charset.StandardCharsets;
import java.util.List;

import com.lc.rp.webservice.service.CommonParameter;
import com.lc.rp.webservice.service.Point;

final class Echo {

    private Echo() {
    }

    /** The UTF-8 text of the operation's name followed by every value it received, in order. */
    static byte[] of(String operation, Object... values) {
        StringBuilder text = new StringBuilder(operation);
        for (Object value : values) {
            write(text.append(' '), value);
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void write(StringBuilder text, Object value) {
        if (value instanceof List) {
            text.append('[');
            String separator = "";
            for (Object item : (List<?>) value) {
                write(text.append(separator), item);
                separator = ", ";
            }
            text.append(']');
        } else if (value instanceof Point) {
            Point point = (Point) value;
            text.append('(').append(point.getLatitude()).append(',').append(point.getLongitude()).append(')');
        } else if (value instanceof CommonParameter) {
            CommonParameter parameter = (CommonParameter) value;
            text.append("{accessTocken=").append(parameter.getAccessTocken())
                .append(" multipage=").append(parameter.isMultipage())
                .append(" pageIndex=").append(parameter.getPageIndex())
                .append(" pageSize=").append(parameter.getPageSize());
            if (parameter.getExtParameters() != null) {
                text.append(" extParameters=");
                write(text, parameter.getExtParameters().getEntry());
            }
            text.append('}');
        } else if (value instanceof CommonParameter.ExtParameters.Entry) {
            CommonParameter.ExtParameters.Entry entry = (CommonParameter.ExtParameters.Entry) value;
            text.append(entry.getKey()).append('=').append(entry.getValue());
        } else {
            text.append(value);
        }
    }
}
