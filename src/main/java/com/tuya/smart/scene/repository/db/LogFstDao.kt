/*
 * Declares storage for execution log entities, keyed by rule id alone or by home id and rule id
 * together, with insert, query and delete operations.
 */
package com.tuya.smart.scene.repository.db

interface LogFstDao {

    fun insertLog(executeLogEntity: ExecuteLogEntity)

    /**
     * The return type is non-null, unlike queryLogs, which returns a list that can be empty.
     */
    fun queryLog(ruleId: String): ExecuteLogEntity

    fun queryLogs(homeId: Long, ruleId: String): List<ExecuteLogEntity>

    fun deleteLogs(homeId: Long, ruleId: String)
}
