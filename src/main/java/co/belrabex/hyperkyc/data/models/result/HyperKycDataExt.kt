package co.belrabex.hyperkyc.data.models.result

/** True when the session collected anything: a country, documents, a face, API, form or webview results. */
internal fun HyperKycData?.isNotEmpty(): Boolean = this != null && (countryResult != null ||
    docResultList.isNotEmpty() || faceResult != null || apiResultList.isNotEmpty() ||
    formResultList.isNotEmpty() || webviewResultList.isNotEmpty())
