/*
 * Stand-in for the supremo ad library (not available here): how a unit caches its ads.
 */
package com.tordazo.supremo.supremo.model

enum class CatchStrategy {
    NONE,
    FULL
}
