// Stand-in for the holder AppUtils reads: the activity the reward tip goes over and the preference
// file its user id is kept in. Nothing sets them here.
package unnamed

import android.content.Context

object AppContext {
    var context: Context? = null
    var spName: String = ""
}
