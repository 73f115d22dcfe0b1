// Stand-in for the MSA OAID SDK's Huawei provider (a local AAR, served by no registry) that the
// Huawei task listeners keep; no OAID service here.
package com.bun.miitmdid.provider.huawei;

public class HWProvider {
}
