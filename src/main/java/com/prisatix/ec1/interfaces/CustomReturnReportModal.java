/*
 * Callback delivering a list of ReportModal tallies.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.ReportModal;

import java.util.ArrayList;

public interface CustomReturnReportModal {
    void returnData(ArrayList<ReportModal> reportModals);
}
