// Stand-in for the log module's com.rainy.log.mode.LogLevel (not served by any registry): the levels a log entry has.
package com.rainy.log.mode

enum class LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
