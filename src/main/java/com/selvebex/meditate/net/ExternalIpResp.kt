/*
 * Holds the origin string getExternalIP parses from its reply.
 */
package com.selvebex.meditate.net

import com.google.gson.annotations.SerializedName

data class ExternalIpResp(
    @SerializedName("origin")
    var origin: String
)
