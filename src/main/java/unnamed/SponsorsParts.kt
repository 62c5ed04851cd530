package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * What SponsorsContent.kt calls and no file holds: the sponsors' response as the server sends it,
 * the sponsors section's parts (in Compose's own foundation, as the section) and its string keys.
 */

/** The sponsors server's answer: {"sponsors": {"current": [...], "past": [...]}} of {username, avatar}. */
@Serializable
class SponsorsResponse(val sponsors: Lists) {
    @Serializable
    class Lists(val current: List<Entry> = emptyList(), val past: List<Entry> = emptyList())

    @Serializable
    class Entry(val username: String, val avatar: String)
}

object SponsorsParts {
    /**
     * The sponsors server's base address: the system property braincup.sponsors.url when set (a
     * stand-in server on this machine, README), else the code's own.
     */
    fun baseUrl(own: String): String = System.getProperty("braincup.sponsors.url") ?: own

    /** Fetches the sponsors (SponsorsContent) off the main thread and hands them to onLoaded on it. */
    @JvmStatic
    fun load(onLoaded: (SponsorList) -> kotlin.Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val sponsors = SponsorsContent()
            Handler(Looper.getMainLooper()).post { onLoaded(sponsors) }
        }
    }
}

/** The section icons; no image is named, so the sponsors' is a glyph. */
object SectionIcons {
    const val Sponsors = "\u2665"
}

/** The string keys the section reads; no table holds the last two, so each carries only its key. */
@OptIn(InternalResourceApi::class)
object Res {
    object string {
        val sponsors_title = StringResource("string:sponsors_title", "sponsors_title", emptySet())
        val sponsors_description = StringResource("string:sponsors_description", "sponsors_description", emptySet())
        val become_sponsor = StringResource("string:become_sponsor", "become_sponsor", emptySet())
    }
}

/** A section's title after its icon, over its description. */
@Composable
fun SectionHeader(title: String, icon: String, description: String) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        BasicText("$icon $title")
        BasicText(description)
    }
}

/** A sponsor's name (the tree gives no address to open for one). */
@Composable
fun SponsorItem(sponsor: Any?, uriHandler: UriHandler) {
    BasicText((sponsor as SponsorDto).username, Modifier.padding(8.dp))
}

/** A text that runs onClick when tapped. */
@Composable
fun LinkButton(onClick: () -> kotlin.Unit, text: String, modifier: Modifier = Modifier) {
    BasicText(text, modifier.clickable(onClick = onClick).padding(12.dp))
}

/** The sponsors fetched once (the empty lists until then), in their section under a back arrow. */
@Composable
fun SponsorsScreen(onBack: () -> kotlin.Unit) {
    val sponsors by produceState(SponsorList()) { value = SponsorsContent() }
    Column {
        BasicText("\u2190", Modifier.clickable(onClick = onBack).padding(16.dp))
        SponsorsContent.SponsorsSection(sponsors)
    }
}
