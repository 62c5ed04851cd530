/*
 * Fetches sponsor data over HTTP with one shared Ktor client and renders it as a Compose section
 * with a header, one SponsorItem per sponsor in a wrapping row, and a button that opens the
 * sponsor page. The invoke operator turns the JSON response into a SponsorList, and
 * SponsorsSection takes such a list and shows current sponsors before past ones.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the sponsor lists and shows them in the sponsors section.
 */
object SponsorsContent {

    /**
     * Created on first use and reused by every request; ignoring unknown keys keeps extra fields
     * in the response from failing deserialization.
     */
    val httpClient: HttpClient by lazy {
        HttpClient {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
        }
    }

    @Composable
    fun SponsorsScreenPreview() {
        // Renders SponsorsScreen with a no-op lambda.
        SponsorsScreen {}
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun SponsorsSection(sponsors: SponsorList) {
        val uriHandler = LocalUriHandler.current
        Column(modifier = Modifier.fillMaxWidth()) {
            Spacer(Modifier.height(12.dp))
            SectionHeader(
                stringResource(Res.string.sponsors_title),
                SectionIcons.Sponsors,
                description = stringResource(Res.string.sponsors_description)
            )
            // Current sponsors come first; when both lists are empty the row and its spacer are
            // skipped, but the header and button still show.
            val allSponsors = sponsors.current + sponsors.past
            if (allSponsors.isNotEmpty()) {
                Spacer(Modifier.height(4.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    allSponsors.forEach { sponsor -> SponsorItem(sponsor, uriHandler) }
                }
            }
            Spacer(Modifier.height(16.dp))
            LinkButton(
                onClick = { uriHandler.openUri("https://sponsors.example/sponsor") },
                text = stringResource(Res.string.become_sponsor),
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
            Spacer(Modifier.height(16.dp))
        }
    }

    // Falls back to empty lists when the request or parsing fails
    suspend operator fun invoke(): SponsorList {
        return try {
            val data: SponsorsResponse = httpClient.get(
                SponsorsParts.baseUrl("https://sponsors.example") + "/v3/sponsors/example-user"
            ).body()
            // Only the username and avatar of each response entry are kept.
            val currentList = data.sponsors.current.map { SponsorDto(it.username, it.avatar) }
            val pastList = data.sponsors.past.map { SponsorDto(it.username, it.avatar) }
            SponsorList(currentList, pastList)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SponsorList()
        }
    }
}
