/*
 * Stand-in for the supremo ad library (not available here): a unit's priority (HEIGHT as the
 * library spells it).
 */
package com.tordazo.supremo.supremo.model

enum class Priority {
    MEDIUM,
    HEIGHT
}
