/*
 * An ArrayList of TestsBeanItem under its own name; it adds no fields or behaviour.
 */
package com.selvebex.meditate.bean

class TestsBean : ArrayList<TestsBeanItem>()
