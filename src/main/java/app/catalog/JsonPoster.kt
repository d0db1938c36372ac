/*
 * Posts one JSON object to baseUrl joined with path on the IO dispatcher, and returns whatever the
 * client's awaitWithTimeout maps the response to.
 */
package app.catalog

import callbacks.ResultMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class JsonPoster(
    private val client: DeviceAuthClient,
    private val baseUrl: String,
    private val path: String,
    private val body: JSONObject
) {
    suspend fun post(): Any? =
        withContext(Dispatchers.IO) {
            sendRequest()
        }

    private suspend fun sendRequest(): Any? {
        // The URL is plain string concatenation, so any separating slash must already be in
        // baseUrl or path, and the body is serialized when the request is built.
        val request = Request.Builder()
            .url(baseUrl + path)
            .method("POST", body.toString().toRequestBody("application/json".toMediaType()))
            .header("Accept", "application/json")
            .header("Cache-Control", "no-store")
            .build()
        return client.httpClient.awaitWithTimeout(request, 0L, ResultMapper.JSON_POST)
    }
}
