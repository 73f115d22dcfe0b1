package com.jallenia.sign_utils;

/**
 * Mapper of the com.jallenia.sign_utils library, which owns no binding layout here either.
 */
public class DataBinderMapperImpl extends com.jallenia.tools.DataBinderMapperImpl {
}
