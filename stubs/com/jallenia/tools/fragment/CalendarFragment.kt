// Stand-in for the maker's tools library (com.jallenia.tools, served by no registry): the calendar
// fragment CalendarChangeListener keeps.
package com.jallenia.tools.fragment

import androidx.fragment.app.Fragment

open class CalendarFragment : Fragment()
