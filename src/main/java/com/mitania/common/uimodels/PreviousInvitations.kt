/*
 * Pairs a relative's name with a date kept as text; both may be null.
 */
package com.mitania.common.uimodels

data class PreviousInvitations(val relativeName: String?, val date: String?)
