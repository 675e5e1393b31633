// Stand-in for the ad SDK's com.anythink.core.api.ATAdInfo (ad service, not rebuilt): the info of a shown ad,
// of which the app reads nothing.
package com.anythink.core.api;

public class ATAdInfo {
}
