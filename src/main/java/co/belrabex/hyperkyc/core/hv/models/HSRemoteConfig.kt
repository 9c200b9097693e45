package co.belrabex.hyperkyc.core.hv.models

/** Remote settings of the capture SDK; none are served for this app, so the SDK's defaults apply. */
class HSRemoteConfig
