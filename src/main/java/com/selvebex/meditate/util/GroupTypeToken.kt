/*
 * Captures GroupModel as a Gson type for loadGroupData's JSON parsing.
 */
package com.selvebex.meditate.util

import com.selvebex.meditate.model.GroupModel
import com.google.gson.reflect.TypeToken

class GroupTypeToken : TypeToken<GroupModel>() {
}
