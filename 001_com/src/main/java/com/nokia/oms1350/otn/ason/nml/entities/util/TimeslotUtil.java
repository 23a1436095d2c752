/*
 * Parses a timeslot description into a flat list of slot numbers, expanding ranges. Each pattern
 * match adds its list part in order, and duplicates are kept.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimeslotUtil {

    private static Pattern tsPattern = Pattern.compile("(\\d+)(\\D)([0-9:,]+)");
    
    public static List<Integer> getTimeslotsAsIntegerList(String timeslot) {
        List<Integer> tsList = new ArrayList<>();
        // A null or empty description yields the single slot 1.
        if (timeslot == null || timeslot.length() == 0) {
            tsList.add(1);
            return tsList;
        }

        Matcher m = tsPattern.matcher(timeslot);
        while (m.find()) {
            // Only the third group is used: for "1-2,5:7" the number 1 and the separator - are
            // skipped, and 2, 5, 6, 7 are added. A range whose start exceeds its end adds nothing.
            String tsListstr = m.group(3);
            String[] tsvalues = tsListstr.split(",");
            for (int j = 0; j < tsvalues.length; j++) {
                if (tsvalues[j].contains(":")) {
                    String[] range = tsvalues[j].split(":");
                    int from = Integer.parseInt(range[0]);
                    int to = Integer.parseInt(range[1]);
                    for (int k = from; k <= to; k++) {
                        tsList.add(k);
                    }
                } else {
                    tsList.add(Integer.parseInt(tsvalues[j]));

                }
            }
        }

        return tsList;
    }
}
