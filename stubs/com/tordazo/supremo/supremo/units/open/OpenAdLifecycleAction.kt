/*
 * Stand-in for the supremo ad library (not available here): the type BuilderSupremo takes for
 * its open-ad lifecycle action. Nothing built sets one.
 */
package com.tordazo.supremo.supremo.units.open

interface OpenAdLifecycleAction
