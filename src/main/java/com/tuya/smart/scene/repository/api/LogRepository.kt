/*
 * Declares suspend reads of scene execution logs: a page bounded by start and end times, details
 * for one entry, and log details by report id.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.model.log.ExecuteLogList
import com.tuya.smart.scene.model.log.LogDetail

interface LogRepository {
    suspend fun loadExecuteLogDetails(
        homeId: Long?,
        reportId: String,
        logId: Long,
        index: Long,
        offset: Long,
    ): List<ExecuteLogDetail>

    /**
     * The time bounds, page size and type string are required, while lastId and homeId may be
     * null.
     */
    suspend fun loadExecuteLogPage(
        homeId: Long?,
        startTime: Long,
        endTime: Long,
        pageSize: Int,
        type: String,
        lastId: Long?,
    ): ExecuteLogList

    suspend fun loadLogDetails(reportId: String): List<LogDetail>
}
