package com.selvebex.meditate.model

/**
 * The skins of one type, in the server's order.
 */
class SkinList : ArrayList<SkinListRecord>()
