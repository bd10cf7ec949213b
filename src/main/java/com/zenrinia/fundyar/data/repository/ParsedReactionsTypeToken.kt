/*
 * Singleton token for the same reaction map type, usable wherever a TypeToken is required.
 */
package com.zenrinia.fundyar.data.repository

import com.google.gson.reflect.TypeToken

internal object ParsedReactionsTypeToken : TypeToken<Map<String, List<Int>>>()
