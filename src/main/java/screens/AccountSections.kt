@file:OptIn(ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account2.CoupleAccountUiState
import app.account2.CoupleAccountViewModel
import kotlinx.coroutines.flow.StateFlow
import pl.evnolin.admin.data.models.MyInquiry
import pl.evnolin.admin.data.models.MyReview
import stubsupport.ComposeCall
import stubsupport.Wrapped

/** The couple's "Moje zapytania" and "Moje opinie" screens (routes couple_inquiries, couple_reviews). */
object AccountSections {
    @JvmStatic
    fun InquiriesSection(viewModel: CoupleAccountViewModel, onBack: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Section(viewModel, "Moje zapytania", onBack) { state, padding ->
                val inquiries = state.inquiries.filterIsInstance<MyInquiry>()
                if (inquiries.isEmpty()) Empty(padding, "Nie wysłałeś jeszcze żadnego zapytania.")
                else LazyColumn(contentPadding = padding.plus16(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(inquiries, key = { it.id }) { inquiry ->
                        Card(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(12.dp)) {
                                Text(inquiry.listingTitle, fontWeight = FontWeight.SemiBold)
                                if (inquiry.eventDate.isNotBlank()) Text("Termin: ${inquiry.eventDate}", style = MaterialTheme.typography.bodySmall)
                                if (inquiry.message.isNotBlank()) Text(inquiry.message, style = MaterialTheme.typography.bodyMedium)
                                if (inquiry.created.isNotBlank()) Text(inquiry.created, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun ReviewsSection(viewModel: CoupleAccountViewModel, onBack: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Section(viewModel, "Moje opinie", onBack) { state, padding ->
                val reviews = state.reviews.filterIsInstance<MyReview>()
                if (reviews.isEmpty()) Empty(padding, "Nie napisałeś jeszcze żadnej opinii.")
                else LazyColumn(contentPadding = padding.plus16(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(reviews, key = { it.id }) { review ->
                        Card(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(12.dp)) {
                                Text(review.listingTitle, fontWeight = FontWeight.SemiBold)
                                Text("★".repeat(review.rating.coerceIn(0, 5)) + "☆".repeat(5 - review.rating.coerceIn(0, 5)))
                                if (review.content.isNotBlank()) Text(review.content, style = MaterialTheme.typography.bodyMedium)
                                if (review.vendorReply.isNotBlank()) Text("Odpowiedź: ${review.vendorReply}", style = MaterialTheme.typography.bodySmall)
                                if (review.created.isNotBlank()) Text(review.created, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun SectionTitle(modifier: Any?, text: String, composer: Any?, changed: Int) {
        val base = Wrapped.real(modifier) as? Modifier ?: Modifier
        ComposeCall.run(m0.q_2.real(composer)) {
            Text(text, modifier = base, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Section(
        viewModel: CoupleAccountViewModel, title: String, onBack: kotlin.jvm.functions.Function0<*>,
        content: @Composable (CoupleAccountUiState, PaddingValues) -> Unit,
    ) {
        val state by (viewModel.uiState as StateFlow<CoupleAccountUiState>).collectAsState()
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz") }
                },
            )
        }) { padding -> content(state, padding) }
    }

    @Composable
    private fun Empty(padding: PaddingValues, text: String) {
        Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    private fun PaddingValues.plus16(): PaddingValues {
        val top = calculateTopPadding() + 16.dp
        val bottom = calculateBottomPadding() + 16.dp
        return PaddingValues(start = 16.dp, end = 16.dp, top = top, bottom = bottom)
    }
}
