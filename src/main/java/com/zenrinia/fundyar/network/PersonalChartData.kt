/*
 * Gson reads chart JSON into two lists, one of numeric values and one of string labels.
 */
package com.zenrinia.fundyar.network

import com.google.gson.annotations.SerializedName

data class PersonalChartData(@SerializedName("values") val values: List<Double>, @SerializedName("labels") val labels: List<String>)
