// Stand-in for the vertical tab layout's title of a tab (its copy in this package is missing),
// as VerticalTabAdapter names it.
package com.selvebex.meditate.view.weight.verticaltablayout.widget;

public class TabTitle {
}
