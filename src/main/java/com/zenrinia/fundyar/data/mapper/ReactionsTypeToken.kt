/*
 * Captures the generic Map<String, List<Int>> type so Gson keeps the list element types.
 */
package com.zenrinia.fundyar.data.mapper

import com.google.gson.reflect.TypeToken

internal val reactionsMapType = object : TypeToken<Map<String, List<Int>>>() {}.type
