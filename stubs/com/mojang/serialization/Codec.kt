// Stand-in for DataFixerUpper's Codec: values encode to and parse from plain Java data.
package com.mojang.serialization

import java.util.function.Function

class Codec<A>(private val encoder: Function<A, Any>, private val parser: Function<Any, A>) {
    /**
     * Takes no DynamicOps and gives no DataResult, unlike DataFixerUpper.
     */
    fun encodeStart(value: A): Any = encoder.apply(value)
    fun parse(data: Any): A = parser.apply(data)
    fun <S> xmap(to: Function<in A, out S>, from: Function<in S, out A>) = Codec<S>({ encodeStart(from.apply(it)) }, { to.apply(parse(it)) })

    companion object {
        @JvmField val INT = Codec<Int>({ it }, { it as Int })
    }
}
