/*
 * Immutable file-logging settings: level, size and length limits, output path and name prefixes.
 */
package app.log

import com.rainy.log.mode.LogLevel

data class LogConfig(val mLogLevel: LogLevel, val maxFileSize: Int, val maxFileLength: Long, val logPath: String, val preFixName: String, val preTagName: String)
