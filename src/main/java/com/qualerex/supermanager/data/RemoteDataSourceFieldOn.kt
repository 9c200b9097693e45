package com.qualerex.supermanager.data

import com.qualerex.supermanager.domain.utils.Constants
import javax.inject.Inject

/** Builds the Retrofit services of the field-operations server (FieldonApi). */
class RemoteDataSourceFieldOn @Inject constructor() {

    fun <Api> buildApi(api: Class<Api>): Api = RemoteDataSource.buildApi(Constants.FIELDON_BASE_URL, api)
}
