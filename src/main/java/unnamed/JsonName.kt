package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The JSON key of a field. The beans name Gson's SerializedName in four ways; all four are it.
 */
typealias JsonName = SerializedName
/**
 * All four aliases are SerializedName itself.
 */
typealias JsonField = SerializedName
typealias JsonKey = SerializedName
typealias JsonFieldName = SerializedName
