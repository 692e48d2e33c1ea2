/*
 * Marker interface any status can implement, plus the built-in loading, success and error values.
 */
package com.mitania.bases.states

interface ICommonStatus

enum class CommonStatusImp : ICommonStatus {
    LOADING, SUCCESS, ERROR
}
