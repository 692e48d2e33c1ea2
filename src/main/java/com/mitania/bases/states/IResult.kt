/*
 * Pairs a status with optional data. The data defaults to null, so loading or error results can
 * leave it out.
 */
package com.mitania.bases.states

interface IResult<T> {
    fun whichStatus(): ICommonStatus
    fun fetchData(): T?
}

/**
 * The project's result: a status and, once there is one, the data that came with it.
 */
class ResultImp<T>(private val status: ICommonStatus, private val data: T? = null) : IResult<T> {
    override fun whichStatus() = status
    override fun fetchData() = data
}
