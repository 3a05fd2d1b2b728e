/*
 * Renders one of four Jetpack Compose screens from a single three-argument lambda: an artwork
 * detail page with comments, a search results list or browse grid, a profile form, and a
 * users-and-artworks results page. The caseIndex fixed by each constructor picks the branch of b,
 * and the six shared fields change type and meaning from case to case, so each branch casts them
 * to what it needs. Each call gets padding as p1, the composer as p2 and an integer p3 that is
 * folded into a dirty value deciding whether any content is emitted. State holders are read
 * through .value on every call, while plain values such as the case-1 query string stay fixed for
 * the instance. User input goes back through callback objects like StateSetter, ActionLambda,
 * ViewModelCallback and SaveProfileAction that wrap the same state holders and view models.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.actions.ActionLambda
import app.actions.GridContentLambda
import app.actions.StateSetter
import app.artwork.AuthArtworkViewModel
import app.artwork.ErrorState
import app.artwork.LoadState
import app.artwork.Loading
import app.artwork.TagsViewModel
import app.artwork.UserAuthViewModel
import app.background.SubmitButtonLabel
import app.callbacks.ViewModelCallback
import app.lists.ListContentLambda
import app.notifications.LazyListBuilder
import app.profile.ProfileFieldLabels
import app.profile.SaveProfileAction
import com.zenvovio.app.model.Artwork
import com.zenvovio.app.model.Comment
import f0.a0_2
import f0.c3
import f0.e3_2
import f0.f3_2
import f0.h1_2
import f0.o1_2
import f0.u_2
import h0.i2_2
import h0.o_2
import h0.p_2
import h0.u1_2
import h0.v0_2
import kotlin.jvm.internal.Lambda
import l1.u0_2
import q3.x_2
import s6.c0_2
import t.j0_2
import t.k0_2
import t.p0_2
import t.q0_2
import t.r
import t0.i_2
import v7.f_2
import w.s_2
import w.z_2

/**
 * Seven fields carry every screen's inputs, and their names fit only some cases, so go by the
 * casts in b. Case 0: pagingItems is the AuthArtworkViewModel, queryState the like state,
 * extraState the comment text, resultsState the comment list. Case 1: pagingItems is the
 * navigator, queryState a String, extraState the TagsViewModel, resultsState a Context. Case 2:
 * loadingState is the UI state, extraState, itemsState and queryState the three field texts,
 * pagingItems the save state, resultsState the UserAuthViewModel. Case 3: loadingState holds
 * users, pagingItems the navigator, extraState a Context, queryState the query, resultsState the
 * searching flag.
 */
class MultiScreenLambda
/**
 * The primary constructor is internal and takes any caseIndex; the secondary constructors fix it
 * at 0 to 3, and b sends every value other than 0, 1 and 2 to the users-and-artworks branch.
 * Lambda<Any?>(3) declares arity three, matching the three parameters of b.
 */
internal constructor(
    @JvmField val caseIndex: Int,
    @JvmField val loadingState: i2_2,
    @JvmField val itemsState: i2_2,
    @JvmField val pagingItems: Any?,
    @JvmField val queryState: Any?,
    @JvmField val extraState: Any?,
    @JvmField val resultsState: Any?,
) : Lambda<Any?>(3), f_2 {
    // Profile form: three text fields, an error message and the submit button
    constructor(
        extraState: v0_2,
        loadingState: v0_2,
        itemsState: v0_2,
        queryState: v0_2,
        resultsState: UserAuthViewModel,
        pagingItems: v0_2,
    ) : this(2, loadingState, itemsState, pagingItems, queryState, extraState, resultsState)

    // Search results list, or the browse grid when there is no query
    constructor(
        queryState: String?,
        loadingState: v0_2,
        itemsState: v0_2,
        resultsState: Context,
        navigator: x_2,
        tagsViewModel: TagsViewModel,
    ) : this(1, loadingState, itemsState, navigator, queryState, tagsViewModel, resultsState)

    // Artwork detail with author, likes, description and comments
    constructor(
        loadingState: v0_2,
        itemsState: v0_2,
        authViewModel: AuthArtworkViewModel,
        queryState: v0_2,
        extraState: v0_2,
        resultsState: v0_2,
    ) : this(0, loadingState, itemsState, authViewModel, queryState, extraState, resultsState)

    // Users and artworks results, or a "No results" message
    constructor(
        loadingState: v0_2,
        navigator: x_2,
        itemsState: v0_2,
        extraState: Context,
        queryState: v0_2,
        resultsState: v0_2,
    ) : this(3, loadingState, itemsState, navigator, queryState, extraState, resultsState)

    // p1 is cast to j0_2 for every case before caseIndex is checked, so a wrong first argument
    // fails whichever case runs. Every case returns Unit.
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as j0_2
        // modifierRec is the plain base value that many a_2 and c_2 calls below build on; the rest
        // start from c_2.a, c_2.b or values already wrapped with padding.
        val modifierRec = i_2.a
        val unit = Unit
        // Every branch first builds dirty the same way. If changed and 0xe is zero,
        // composer.f(padding) adds 4 when true or 2 when false; otherwise changed is kept as is.
        // When dirty and 0x5b equals 18 and composer.z() is true, the branch calls only
        // composer.M() and emits nothing else. Example: changed 16 with f false gives 18, and 18
        // and 0x5b is 18, so z() decides; with f true it gives 20, which masks to 16, and the
        // content is built.
        return when (caseIndex) {
            0 -> {
                val composer = p2 as o_2
                // p3 may be any boxed Number, since it is read through toInt(); a non-Number p3
                // fails the cast here.
                val changed = (p3 as Number).toInt()
                val topStartAlignment = t0.a_2.o
                val dirty = if (changed and 0xe == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if (dirty and 0x5b == 18 && composer.z()) {
                    composer.M()
                } else if ((loadingState.value as Boolean) && (itemsState.value as Artwork?) == null) {
                    // The first check needs both loading and no artwork, so while loadingState is
                    // true an artwork that is already held still goes to the detail branch and
                    // stays on screen. Here only modifierRec padded by padding is handed to
                    // a.a_2.d.
                    composer.R(-1818919529)
                    a.a_2.d(a_2.e(modifierRec, padding), composer, 0, 0)
                    composer.r(false)
                } else if ((itemsState.value as Artwork?) != null) {
                    // Each artwork field below is read by casting itemsState.value again and
                    // applying !!, which relies on this branch having just seen a non-null value;
                    // the casts of pagingItems, queryState, extraState and resultsState happen
                    // only on this path.
                    composer.R(-1818919438)
                    val scrollModifier = c0_2.Q(a_2.e(c_2.b, padding), c0_2.M(composer))
                    val viewModel = pagingItems as AuthArtworkViewModel
                    val likeState = queryState as i2_2
                    val commentText = extraState as v0_2
                    val comments = resultsState as i2_2
                    composer.R(-483455358)
                    val topArrangement = t.i_2.c
                    val outerMeasurePolicy = r.a(topArrangement, topStartAlignment, composer)
                    composer.R(-1323940314)
                    // Every nested block in this file runs the same steps in this order: an
                    // opening composer.R, a measure policy, composer.R(-1323940314), the key hash
                    // from composer.P, the locals from composer.n(), u0_2.h on the block's
                    // modifier, composer.U(), then composer.m(nodeFactory) if composer.O is true
                    // or composer.g0() if not. p_2.N then takes the policy with n1.i_2.e and the
                    // locals with n1.i_2.d, and c_2.t or c_2.s takes the content, so each value
                    // captured here is consumed later in the same block.
                    val outerKeyHash = composer.P
                    val outerLocals = composer.n()
                    val nodeFactory = n1.i_2.b
                    val outerContent = u0_2.h(scrollModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = n1.i_2.e
                    p_2.N(composer, outerMeasurePolicy, setMeasurePolicy)
                    val setLocals = n1.i_2.d
                    p_2.N(composer, outerLocals, setLocals)
                    val setKeyHash = n1.i_2.f
                    // c_2.q runs only when composer.O is true or composer.H() differs from the
                    // hash read from composer.P at the top of the block; otherwise the block goes
                    // straight on to its content.
                    if (composer.O || composer.H() != outerKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composer, outerContent, composer, 0, 2058660585)
                    val imageUrl = (itemsState.value as Artwork?)!!.imageUrl
                    val title = (itemsState.value as Artwork?)!!.title
                    val fillWidth = c_2.a
                    // The main image passes title as its second argument and a modifier from
                    // c_2.b(fillWidth, 320f) wrapped by s_2.d with z.e_2.a(0); the avatar and
                    // comment images below pass null in that slot.
                    z_2.a(imageUrl, title, s_2.d(c_2.b(fillWidth, 320f), z.e_2.a(0)), composer, 1572864, 952)
                    // spacingLarge (16f) and spacingSmall (8f) feed several paddings, spacers and
                    // the comment input's arrangement below, so changing either shifts all of
                    // those places together; the 40f, 12f, 32f and 4f values are set separately.
                    val spacingLarge = 16f
                    val detailsModifier = a_2.f(modifierRec, spacingLarge)
                    composer.R(-483455358)
                    val detailsMeasurePolicy = r.a(topArrangement, topStartAlignment, composer)
                    composer.R(-1323940314)
                    val detailsKeyHash = composer.P
                    val detailsLocals = composer.n()
                    val detailsContent = u0_2.h(detailsModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    p_2.N(composer, detailsMeasurePolicy, setMeasurePolicy)
                    p_2.N(composer, detailsLocals, setLocals)
                    if (composer.O || composer.H() != detailsKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(detailsKeyHash, composer, detailsKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composer, detailsContent, composer, 0, 2058660585)
                    val spacingSmall = 8f
                    val authorRowModifier = a_2.h(fillWidth, 0.0f, 0.0f, spacingSmall, 7)
                    composer.R(693286680)
                    // Blocks whose variables end in Row take their measure policy from p0_2.a with
                    // an arrangement only, while the column-like blocks use r.a with an
                    // arrangement plus topStartAlignment.
                    val authorRowMeasurePolicy = p0_2.a(t.i_2.a, composer)
                    composer.R(-1323940314)
                    val authorRowKeyHash = composer.P
                    val authorRowLocals = composer.n()
                    val authorRowContent = u0_2.h(authorRowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    p_2.N(composer, authorRowMeasurePolicy, setMeasurePolicy)
                    p_2.N(composer, authorRowLocals, setLocals)
                    if (composer.O || composer.H() != authorRowKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(authorRowKeyHash, composer, authorRowKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composer, authorRowContent, composer, 0, 2058660585)
                    val avatarUrl = (itemsState.value as Artwork?)!!.userAvatarUrl
                    // The 40f avatar is wrapped with a background from a0_2.h(composer).r and the
                    // shape z0.a0_2.a; each comment avatar repeats this at 32f, reading .r from
                    // composer.k(u_2.a) cast to f0.s_2.
                    val avatarModifier = s_2.d(c_2.f(modifierRec, 40f), z.e_2.a)
                    val avatarBackground = a0_2.h(composer).r
                    val rectangleShape = z0.a0_2.a
                    z_2.a(
                        avatarUrl,
                        null,
                        androidx.compose.foundation.a_2.a(avatarModifier, avatarBackground, rectangleShape),
                        composer,
                        48,
                        1016,
                    )
                    e9.b_2.f(composer, c_2.f(modifierRec, 12f))
                    val nameColumnModifier = q0_2.a()
                    composer.R(-483455358)
                    val nameColumnMeasurePolicy = r.a(topArrangement, topStartAlignment, composer)
                    composer.R(-1323940314)
                    val nameColumnKeyHash = composer.P
                    val nameColumnLocals = composer.n()
                    val nameColumnContent = u0_2.h(nameColumnModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    p_2.N(composer, nameColumnMeasurePolicy, setMeasurePolicy)
                    p_2.N(composer, nameColumnLocals, setLocals)
                    if (composer.O || composer.H() != nameColumnKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composer, nameColumnContent, composer, 0, 2058660585)
                    var userDisplayName = (itemsState.value as Artwork?)!!.userDisplayName
                    // Fall back to the username when no display name is set
                    if (userDisplayName.length == 0) {
                        userDisplayName = (itemsState.value as Artwork?)!!.username
                    }
                    c3.b(userDisplayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a0_2.k(composer).i, composer, 0, 0, 65534)
                    // The handle always uses username, so with an empty display name the fallback
                    // above shows the same name twice. Example: display name "" and username "ab"
                    // give a first line "ab" and a second line "@ab" in the colour
                    // a0_2.h(composer).s.
                    val handle = "@${(itemsState.value as Artwork?)!!.username}"
                    val handleStyle = a0_2.k(composer).l
                    c3.b(handle, null, a0_2.h(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0, 65530)
                    // The composer.r calls here and the c_2.u calls later in this branch sit where
                    // the blocks opened above end their content; when adding or removing a block,
                    // keep their count and order in step with those openings.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                    // The like control's action wraps viewModel in ViewModelCallback, and its
                    // content wraps the like state taken from queryState; the number printed right
                    // after it comes from the artwork's likesCount, not from that state.
                    a0_2.c(
                        ViewModelCallback(viewModel, 13),
                        null,
                        false,
                        null,
                        null,
                        p0.f_2.b(composer, -740315743, ContentLambda(likeState, 1)),
                        composer,
                        196608,
                    )
                    val likesCount = (itemsState.value as Artwork?)!!.likesCount
                    c3.b(likesCount.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a0_2.k(composer).l, composer, 0, 0, 65534)
                    com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false)
                    val artworkTitle = (itemsState.value as Artwork?)!!.title
                    c3.b(artworkTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a0_2.k(composer).g, composer, 0, 0, 65534)
                    composer.R(573583344)
                    // The description and the spacer before it appear only when description has at
                    // least one character; a description of a single space still counts, since
                    // length is tested and not isBlank. The composer.R(573583344) and
                    // composer.r(false) around the test run on both paths.
                    if ((itemsState.value as Artwork?)!!.description.length > 0) {
                        e9.b_2.f(composer, c_2.b(modifierRec, spacingSmall))
                        val description = (itemsState.value as Artwork?)!!.description
                        val descriptionStyle = a0_2.k(composer).k
                        c3.b(description, null, a0_2.h(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530)
                    }
                    composer.r(false)
                    e9.b_2.f(composer, c_2.b(modifierRec, spacingLarge))
                    val commentsCount = (itemsState.value as Artwork?)!!.commentsCount
                    // The heading count comes from commentsCount on the artwork, separate from the
                    // comments list drawn below; for example, commentsCount 5 with three loaded
                    // comments shows "Comments (5)" above three rows.
                    c3.b("Comments ($commentsCount)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a0_2.k(composer).i, composer, 0, 0, 65534)
                    e9.b_2.f(composer, c_2.b(modifierRec, spacingSmall))
                    val inputArrangement = t.f_2(spacingSmall)
                    composer.R(693286680)
                    val inputRowMeasurePolicy = p0_2.a(inputArrangement, composer)
                    composer.R(-1323940314)
                    val inputRowKeyHash = composer.P
                    val inputRowLocals = composer.n()
                    val inputRowContent = u0_2.h(fillWidth)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    p_2.N(composer, inputRowMeasurePolicy, setMeasurePolicy)
                    p_2.N(composer, inputRowLocals, setLocals)
                    if (composer.O || composer.H() != inputRowKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composer, inputRowContent, composer, 0, 2058660585)
                    val commentValue = commentText.value as String?
                    val commentFieldModifier = q0_2.a()
                    composer.R(-570717861)
                    // A StateSetter for the comment text is built only when composer.H() yields
                    // h0.k_2.a, and that new instance is passed to composer.d0; any other value
                    // from H() is cast to Function1 and used as the change handler. The case-2
                    // fields follow this same sequence under their own keys.
                    var rememberedOnChange = composer.H()
                    if (rememberedOnChange == h0.k_2.a) {
                        rememberedOnChange = StateSetter(commentText, 7)
                        composer.d0(rememberedOnChange)
                    }
                    val onCommentChange = rememberedOnChange as Function1<Any?, Any?>
                    composer.r(false)
                    // The comment field shows the current String in commentText and updates it
                    // through the handler above; unlike the case-2 fields, whose fourth argument
                    // follows the load state, this one passes a fixed false there.
                    h1_2.a(
                        commentValue,
                        onCommentChange,
                        commentFieldModifier,
                        false,
                        null,
                        null,
                        DetailComposables.commentPlaceholder,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        12582960,
                        12582912,
                        8257400,
                    )
                    // ActionLambda receives both viewModel and the commentText state holder itself
                    // rather than its current String; DetailComposables.sendButtonContent supplies
                    // what the button shows.
                    a0_2.c(
                        ActionLambda(16, viewModel, commentText),
                        null,
                        false,
                        null,
                        null,
                        DetailComposables.sendButtonContent,
                        composer,
                        196608,
                    )
                    com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false)
                    e9.b_2.f(composer, c_2.b(modifierRec, spacingSmall))
                    composer.R(-1327564710)
                    // One row per element of comments.value, in list order; an empty list leaves
                    // only the heading and input row. Each row nests two blocks: a row with a 32f
                    // avatar and an 8f spacer, and inside it a column with the commenter's name
                    // over the comment text, each ended by one c_2.u call.
                    for (comment in comments.value as List<Comment>) {
                        val commentRowModifier = a_2.g(c_2.a, 0.0f, 4f, 1)
                        composer.R(693286680)
                        val commentRowMeasurePolicy = p0_2.a(t.i_2.a, composer)
                        composer.R(-1323940314)
                        val commentRowKeyHash = composer.P
                        val commentRowLocals = composer.n()
                        val commentNodeFactory = n1.i_2.b
                        val commentRowContent = u0_2.h(commentRowModifier)
                        composer.U()
                        if (composer.O) {
                            composer.m(commentNodeFactory)
                        } else {
                            composer.g0()
                        }
                        val commentSetMeasurePolicy = n1.i_2.e
                        p_2.N(composer, commentRowMeasurePolicy, commentSetMeasurePolicy)
                        val commentSetLocals = n1.i_2.d
                        p_2.N(composer, commentRowLocals, commentSetLocals)
                        val commentSetKeyHash = n1.i_2.f
                        if (composer.O || composer.H() != commentRowKeyHash) {
                            com.google.android.gms.internal.ads.c_2.q(commentRowKeyHash, composer, commentRowKeyHash, commentSetKeyHash)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composer, commentRowContent, composer, 0, 2058660585)
                        z_2.a(
                            comment.userAvatarUrl,
                            null,
                            androidx.compose.foundation.a_2.a(
                                s_2.d(c_2.f(modifierRec, 32f), z.e_2.a),
                                (composer.k(u_2.a) as f0.s_2).r,
                                rectangleShape,
                            ),
                            composer,
                            48,
                            1016,
                        )
                        e9.b_2.f(composer, c_2.f(modifierRec, spacingSmall))
                        val commentTextModifier = q0_2.a()
                        composer.R(-483455358)
                        val commentColumnMeasurePolicy = r.a(t.i_2.c, topStartAlignment, composer)
                        composer.R(-1323940314)
                        val commentColumnKeyHash = composer.P
                        val commentColumnLocals = composer.n()
                        val commentColumnContent = u0_2.h(commentTextModifier)
                        composer.U()
                        if (composer.O) {
                            composer.m(commentNodeFactory)
                        } else {
                            composer.g0()
                        }
                        p_2.N(composer, commentColumnMeasurePolicy, commentSetMeasurePolicy)
                        p_2.N(composer, commentColumnLocals, commentSetLocals)
                        if (composer.O || composer.H() != commentColumnKeyHash) {
                            com.google.android.gms.internal.ads.c_2.q(commentColumnKeyHash, composer, commentColumnKeyHash, commentSetKeyHash)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composer, commentColumnContent, composer, 0, 2058660585)
                        // Unlike the artwork author above, a commenter's userDisplayName has no
                        // fallback to the username, so an empty display name gives an empty first
                        // line over the comment text.
                        val commenterName = comment.userDisplayName
                        val typography = f3_2.a
                        c3.b(commenterName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as e3_2).n, composer, 0, 0, 65534)
                        c3.b(comment.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as e3_2).k, composer, 0, 0, 65534)
                        com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false)
                        com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false)
                    }
                    com.google.android.gms.internal.ads.c_2.u(composer, false, false, true, false)
                    com.google.android.gms.internal.ads.c_2.u(composer, false, false, true, false)
                    composer.r(false)
                    composer.r(false)
                } else {
                    // Not loading and no artwork: this branch emits no content, only the
                    // composer.R(-1818913328) and composer.r(false) pair.
                    composer.R(-1818913328)
                    composer.r(false)
                }
                unit
            }

            1 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                val navigator = pagingItems as x_2
                val context = resultsState as Context
                // navigator and context are cast before the dirty check, so a wrong pagingItems or
                // resultsState type fails even on a call that would only reach composer.M().
                val dirty = if (changed and 0xe == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if (dirty and 0x5b == 18 && composer.z()) {
                    composer.M()
                } else if ((queryState as String?) != null) {
                    // queryState here is a String fixed at construction, not a state holder, so
                    // whether the results or the browse grid show stays the same for this
                    // instance; an empty string is still non-null and takes this results branch.
                    composer.R(-783405977)
                    val resultsModifier = a_2.e(c_2.b, padding)
                    composer.R(-483455358)
                    val resultsMeasurePolicy = r.a(t.i_2.c, t0.a_2.o, composer)
                    composer.R(-1323940314)
                    val resultsKeyHash = composer.P
                    val resultsLocals = composer.n()
                    val nodeFactory = n1.i_2.b
                    val resultsContent = u0_2.h(resultsModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    p_2.N(composer, resultsMeasurePolicy, n1.i_2.e)
                    p_2.N(composer, resultsLocals, n1.i_2.d)
                    val setKeyHash = n1.i_2.f
                    if (composer.O || composer.H() != resultsKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(resultsKeyHash, composer, resultsKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.s(0, resultsContent, u1_2(composer), composer, 2058660585)
                    // o1_2.a shows only while loadingState is true and the list in itemsState is
                    // empty. Once any item is present, the list is drawn even during loading; for
                    // example, loading true with three items takes the list branch.
                    if ((loadingState.value as Boolean) && (itemsState.value as List<*>).isEmpty()) {
                        composer.R(976875598)
                        o1_2.a(a_2.f(c_2.a, 32f).j(HorizontalAlignElement()), 0L, 0.0f, 0L, 0, composer, 0, 30)
                        composer.r(false)
                    } else {
                        composer.R(976875889)
                        val listPadding = 16f
                        val listContentPadding = k0_2(listPadding, listPadding, listPadding, listPadding)
                        // The list gets 16f spacing through t.f_2, 16f on all four values of k0_2
                        // and a LazyListBuilder over itemsState, context and navigator; the last
                        // case builds its artworks list from the same class with 3 in place of 0.
                        e9.b_2.d(
                            24960,
                            235,
                            composer,
                            null,
                            t.f_2(listPadding),
                            listContentPadding,
                            null,
                            null,
                            null,
                            LazyListBuilder(itemsState, context, navigator, 0),
                            false,
                        )
                        composer.r(false)
                    }
                    com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false)
                    composer.r(false)
                } else {
                    composer.R(-783403715)
                    // Without a query the grid's content comes from GridContentLambda over the
                    // TagsViewModel in extraState, with context and navigator, and neither
                    // loadingState nor itemsState is read. browseContentSpacing (12f) goes in
                    // twice, once through a fresh t.f_2 and once as
                    // browseContentHorizontalArrangement.
                    val gridCells = v.a_2(2)
                    val browseContentPaddedModifier = a_2.e(c_2.b, padding)
                    val browseContentPadding = 16f
                    val browseContentPaddingValues = k0_2(browseContentPadding, browseContentPadding, browseContentPadding, browseContentPadding)
                    val browseContentRowArrangement = t.i_2.a
                    val browseContentSpacing = 12f
                    val browseContentHorizontalArrangement = t.f_2(browseContentSpacing)
                    a.a_2.c(
                        gridCells,
                        browseContentPaddedModifier,
                        null,
                        browseContentPaddingValues,
                        t.f_2(browseContentSpacing),
                        browseContentHorizontalArrangement,
                        null,
                        false,
                        GridContentLambda(extraState as TagsViewModel, context, navigator, 17),
                        composer,
                        1772544,
                    )
                    composer.r(false)
                }
                unit
            }

            2 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                val dirty = if (changed and 0xe == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if (dirty and 0x5b == 18 && composer.z()) {
                    composer.M()
                } else {
                    // The form is padded by the incoming padding and then 16f more, and c0_2.Q
                    // wraps that with c0_2.M(composer); each field and the button below use
                    // fillWidth as their modifier.
                    val scaffoldModifier = c0_2.Q(a_2.f(a_2.e(c_2.b, padding), 16f), c0_2.M(composer))
                    val topFieldText = extraState as v0_2
                    val uiState = loadingState as v0_2
                    val middleFieldText = itemsState as v0_2
                    val multilineFieldText = queryState as v0_2
                    val viewModel = resultsState as UserAuthViewModel
                    val saveState = pagingItems as v0_2
                    composer.R(-483455358)
                    val formMeasurePolicy = r.a(t.i_2.c, t0.a_2.o, composer)
                    composer.R(-1323940314)
                    val formKeyHash = composer.P
                    val formLocals = composer.n()
                    val nodeFactory = n1.i_2.b
                    val formContent = u0_2.h(scaffoldModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    p_2.N(composer, formMeasurePolicy, n1.i_2.e)
                    p_2.N(composer, formLocals, n1.i_2.d)
                    val setKeyHash = n1.i_2.f
                    if (composer.O || composer.H() != formKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(formKeyHash, composer, formKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.s(0, formContent, u1_2(composer), composer, 2058660585)
                    val topValue = topFieldText.value as String?
                    val fillWidth = c_2.a
                    // Each field and the button test uiState.value against Loading on their own
                    // reads; a null value counts as not Loading, so all inputs are enabled before
                    // any load state is set.
                    val topEnabled = (uiState.value as LoadState?) !is Loading
                    composer.R(-41460463)
                    // Same handler steps as the comment field in case 0, with emptyMarker shared
                    // by the three fields; each field has its own composer.R key (-41460463,
                    // -41460053, -41459655) and its own StateSetter argument (8, 9, 10).
                    var rememberedTopChange = composer.H()
                    val emptyMarker = h0.k_2.a
                    if (rememberedTopChange == emptyMarker) {
                        rememberedTopChange = StateSetter(topFieldText, 8)
                        composer.d0(rememberedTopChange)
                    }
                    val onTopChange = rememberedTopChange as Function1<Any?, Any?>
                    composer.r(false)
                    h1_2.a(
                        topValue,
                        onTopChange,
                        fillWidth,
                        topEnabled,
                        null,
                        ProfileFieldLabels.topFieldLabel,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        8257456,
                    )
                    val fieldSpacing = 12f
                    e9.b_2.f(composer, c_2.b(modifierRec, fieldSpacing))
                    val middleValue = middleFieldText.value as String?
                    val middleEnabled = (uiState.value as LoadState?) !is Loading
                    composer.R(-41460053)
                    var rememberedMiddleChange = composer.H()
                    if (rememberedMiddleChange == emptyMarker) {
                        rememberedMiddleChange = StateSetter(middleFieldText, 9)
                        composer.d0(rememberedMiddleChange)
                    }
                    val onMiddleChange = rememberedMiddleChange as Function1<Any?, Any?>
                    composer.r(false)
                    h1_2.a(
                        middleValue,
                        onMiddleChange,
                        fillWidth,
                        middleEnabled,
                        null,
                        ProfileFieldLabels.middleFieldLabel,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        8257456,
                    )
                    e9.b_2.f(composer, c_2.b(modifierRec, fieldSpacing))
                    val multilineValue = multilineFieldText.value as String?
                    val multilineEnabled = (uiState.value as LoadState?) !is Loading
                    composer.R(-41459655)
                    var rememberedMultilineChange = composer.H()
                    if (rememberedMultilineChange == emptyMarker) {
                        rememberedMultilineChange = StateSetter(multilineFieldText, 10)
                        composer.d0(rememberedMultilineChange)
                    }
                    val onMultilineChange = rememberedMultilineChange as Function1<Any?, Any?>
                    composer.r(false)
                    // This field differs from the two above in passing false and 3 where they pass
                    // true and 0, and in its last two flag words 805306368 and 7864240 instead of
                    // 12582912 and 8257456.
                    h1_2.a(
                        multilineValue,
                        onMultilineChange,
                        fillWidth,
                        multilineEnabled,
                        null,
                        ProfileFieldLabels.multilineFieldLabel,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        3,
                        null,
                        null,
                        null,
                        composer,
                        1573296,
                        805306368,
                        7864240,
                    )
                    composer.R(-41459406)
                    // The error line and its 8f spacer appear only while uiState.value is an
                    // ErrorState; the message is drawn in colour .w from composer.k(u_2.a), and
                    // uiState.value is read a second time for the cast after the is-test.
                    if ((uiState.value as LoadState?) is ErrorState) {
                        e9.b_2.f(composer, c_2.b(modifierRec, 8f))
                        val errorState = uiState.value as ErrorState
                        c3.b(errorState.message, null, (composer.k(u_2.a) as f0.s_2).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                    }
                    composer.r(false)
                    e9.b_2.f(composer, c_2.b(modifierRec, 24f))
                    // SaveProfileAction receives the view model, the save state and all three text
                    // state holders rather than their current strings; the button is enabled under
                    // the same not-Loading test as the fields, and its label comes from
                    // SubmitButtonLabel over uiState.
                    a0_2.a(
                        SaveProfileAction(viewModel, saveState, topFieldText, middleFieldText, multilineFieldText),
                        fillWidth,
                        (uiState.value as LoadState?) !is Loading,
                        null,
                        null,
                        null,
                        null,
                        null,
                        p0.f_2.b(composer, 498012755, SubmitButtonLabel(uiState, 1)),
                        composer,
                        805306416,
                        504,
                    )
                    com.google.android.gms.internal.ads.c_2.u(composer, false, true, false, false)
                }
                unit
            }

            else -> {
                // This branch also takes any caseIndex other than 0, 1 and 2, and casts the fields
                // as case 3 does whichever constructor set them.
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                val dirty = if (changed and 0xe == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if (dirty and 0x5b == 18 && composer.z()) {
                    composer.M()
                } else {
                    val exploreContentModifier = a_2.e(c_2.b, padding)
                    val exploreNavigator = pagingItems as x_2
                    val exploreContext = extraState as Context
                    val query = queryState as i2_2
                    val searchingState = resultsState as i2_2
                    composer.R(-483455358)
                    val exploreMeasurePolicy = r.a(t.i_2.c, t0.a_2.o, composer)
                    composer.R(-1323940314)
                    val exploreKeyHash = composer.P
                    val exploreLocals = composer.n()
                    val nodeFactory = n1.i_2.b
                    val exploreContent = u0_2.h(exploreContentModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    p_2.N(composer, exploreMeasurePolicy, n1.i_2.e)
                    p_2.N(composer, exploreLocals, n1.i_2.d)
                    val setKeyHash = n1.i_2.f
                    if (composer.O || composer.H() != exploreKeyHash) {
                        com.google.android.gms.internal.ads.c_2.q(exploreKeyHash, composer, exploreKeyHash, setKeyHash)
                    }
                    com.google.android.gms.internal.ads.c_2.s(0, exploreContent, u1_2(composer), composer, 2058660585)
                    // loadingState holds the users list here and itemsState the artworks list;
                    // each section, a title plus its list, appears only when its list is
                    // non-empty, so a query can show users, artworks, both or neither.
                    composer.R(1903403546)
                    if (!(loadingState.value as List<*>).isEmpty()) {
                        val usersTitleStyle = (composer.k(f3_2.a) as e3_2).h
                        val sectionPadding = 16f
                        c3.b("Users", a_2.f(modifierRec, sectionPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, usersTitleStyle, composer, 54, 0, 65532)
                        val noPadding = 0f
                        // The users list sets only two of the four k0_2 values (16, 0, 16, 0) and
                        // spaces items by 8f, while the artworks list uses 16f for every padding
                        // value and for spacing.
                        val usersContentPadding = k0_2(sectionPadding, noPadding, sectionPadding, noPadding)
                        e9.b_2.d(
                            24960,
                            235,
                            composer,
                            null,
                            t.f_2(8f),
                            usersContentPadding,
                            null,
                            null,
                            null,
                            ListContentLambda(11, loadingState, exploreNavigator),
                            false,
                        )
                    }
                    composer.r(false)
                    composer.R(1903405561)
                    if (!(itemsState.value as List<*>).isEmpty()) {
                        val artworksTitleStyle = (composer.k(f3_2.a) as e3_2).h
                        val sectionPadding = 16f
                        c3.b("Artworks", a_2.f(modifierRec, sectionPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, artworksTitleStyle, composer, 54, 0, 65532)
                        val artworksContentPadding = k0_2(sectionPadding, sectionPadding, sectionPadding, sectionPadding)
                        e9.b_2.d(
                            24960,
                            235,
                            composer,
                            null,
                            t.f_2(sectionPadding),
                            artworksContentPadding,
                            null,
                            null,
                            null,
                            LazyListBuilder(itemsState, exploreContext, exploreNavigator, 3),
                            false,
                        )
                    }
                    composer.r(false)
                    composer.R(1240673806)
                    // Only show the empty message for a finished, non-blank search
                    if (!(query.value as String).isBlank() && !(searchingState.value as Boolean) &&
                        (loadingState.value as List<*>).isEmpty() && (itemsState.value as List<*>).isEmpty()
                    ) {
                        // Example: query "cat" with searching false and both lists empty shows "No
                        // results"; query "  " is blank, and searching true also hides the
                        // message, so nothing shows in this column while a search with no results
                        // yet is running.
                        val emptyTextStyle = (composer.k(f3_2.a) as e3_2).j_2
                        val emptyTextColor = (composer.k(u_2.a) as f0.s_2).s
                        c3.b("No results", a_2.f(c_2.a, 32f), emptyTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyTextStyle, composer, 54, 0, 65528)
                    }
                    com.google.android.gms.internal.ads.c_2.u(composer, false, false, true, false)
                    composer.r(false)
                }
                unit
            }
        }
    }
}
