/*
 * Holds temporary Aliyun OSS credentials, endpoint and expiration as mutable strings.
 */
package com.selvebex.meditate.bean

data class AliyunOssBean(
    var accessKeyId: String,
    var accessKeySecret: String,
    var cname: String,
    var endpoint: String,
    var expiration: String,
    var securityToken: String
)
