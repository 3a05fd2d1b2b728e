/*
 * Draws the body of one of three screens inside padded scaffold content, chosen by id: an upload
 * form for 0, a list with an optional detail view for 1, and a user profile for any other value.
 * Both constructors fill the same eight input slots, and invoke casts each slot back to the type
 * its branch expects, so what a slot holds depends on id. Each branch first tests the changed
 * flags and composerImpl.z() to decide between emitting content and calling M(). It then builds
 * its nested layout nodes with one repeated call sequence. States read during that pass pick which
 * child is shown, and action objects such as PickImageAction, UploadSubmitAction and
 * FollowButtonAction receive the stored view models and states.
 */
package app.background

import app.actions.CardLabelContent
import app.actions.PickImageAction
import app.actions.StateSetter
import app.actions.p1

import android.content.Context
import android.net.Uri

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement

import c.i_2

import com.zenvovio.app.model.User

import f0.c3
import f0.h1_2
import f0.q0_2
import f0.u_2

import h0.i2_2
import h0.o_2
import h0.p_2
import h0.v0_2

import kotlin.jvm.internal.Lambda

import l1.u0_2

import p.z0_2

import s6.c0_2

import t.j0_2
import t.k0_2
import t.p0_2
import t.r

import app.artwork.ArtworkViewModel as BrowseViewModel
import app.artwork.ProfileViewModel
import app.artwork.ErrorMessageState as UploadUiStateError
import app.artwork.UploadUiStateLoading
import app.artwork.FeaturedViewModel as UploadViewModel

import w.s_2
import w.z_2

import z0.a0_2
import z0.g0_2

// Scaffold content shared by the upload (0), browse (1) and profile (other) screens.
class ScreenContentLambda : Lambda<Unit>, Function3<Any?, Any?, Any?, Unit> {
    /**
     * Selects the branch in invoke. The first constructor always sets 0, the second stores
     * whatever its caller passes, and any value other than 0 or 1 falls through to the profile
     * branch.
     */
    val id: Int
    /**
     * Untyped slot with a different cast per branch: the launcher handed to PickImageAction for id
     * 0, the u.w_2 list state handed to the list for id 1, and a state whose value is read as the
     * loading Boolean for the profile branch.
     */
    val input1: Any?
    val input2: i2_2
    /**
     * Holds the title state for id 0, the BrowseViewModel for id 1, and, for other ids, the state
     * whose Boolean value hides the follow button when true.
     */
    val input3: Any?
    val input4: Any?
    val input5: i2_2
    /**
     * Holds the tags state for id 0. Otherwise invoke passes it on without reading it: to p1 for
     * the list in branch 1 and to LazyListBuilder for the profile grid.
     */
    val input6: i2_2
    /**
     * Holds the UploadViewModel for id 0 and the navigation controller for other ids. invoke casts
     * it to match in each branch.
     */
    val input7: Any?
    val input8: Any?

    constructor(
        launcher: i_2<*, *>,
        imageUri: v0_2,
        titleState: v0_2,
        uiState: v0_2,
        descriptionState: v0_2,
        tagsState: v0_2,
        viewModel: UploadViewModel,
        extraState: v0_2
    ) : super(3) {
        // This constructor serves only the upload form, so id is fixed at 0 and each slot receives
        // the value that branch 0 later casts it to.
        id = 0
        input1 = launcher
        input2 = imageUri
        input3 = titleState
        input4 = uiState
        input5 = descriptionState
        input6 = tagsState
        input7 = viewModel
        input8 = extraState
    }

    /**
     * Used for the browse and profile branches, with the branch picked by the caller's id. Nothing
     * checks that value: with 0, invoke would cast these slots to the upload types (input1 to i_2,
     * input7 to UploadViewModel) and throw a ClassCastException.
     */
    constructor(
        input1: Any?,
        input2: v0_2,
        input3: Any?,
        input4: Any?,
        input5: v0_2,
        input6: v0_2,
        context: Context,
        navController: q3.x_2,
        id: Int
    ) : super(3) {
        this.id = id
        this.input1 = input1
        this.input2 = input2
        this.input3 = input3
        this.input4 = input4
        this.input5 = input5
        this.input6 = input6
        // Context is stored in input8 and the navigation controller in input7, the reverse of the
        // parameter order. Both branches that use them read them back from those same slots.
        this.input8 = context
        this.input7 = navController
    }

    /**
     * Receives the scaffold padding, the composer and the changed flags. The parameters are
     * untyped because the class implements Function3 over Any?, so each branch casts them to j0_2,
     * o_2 and Number before use.
     */
    override operator fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // All three branches share the same padding flag handling and skip test and differ only in
        // the content they emit.
        when (id) {
            0 -> {
                val padding0 = padding as j0_2
                val composerImpl = composer as o_2
                val intValue = (changed as Number).toInt()
                var integer = intValue
                // composerImpl.f(padding0) is called only when changed has none of the 0xe bits
                // set. It then ORs in 4 when f returns true and 2 otherwise, so changed = 0
                // becomes 4 or 2.
                if ((intValue and 0xe) == 0) {
                    integer = intValue or (if (composerImpl.f(padding0)) 4 else 2)
                }
                // Skip when nothing changed and the composer allows skipping
                if ((integer and 0x5b) != 18 || !composerImpl.z()) {
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                    val paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding0)
                    // This one 16f value feeds the column's a_2.f call, both z.e_2.a shapes of the
                    // image box and the spacer after the box, so changing it moves all four
                    // together.
                    val spacing = 16f
                    val columnModifier = c0_2.Q(androidx.compose.foundation.layout.a_2.f(paddedModifier, spacing), c0_2.M(composerImpl))
                    // The slots are cast back to the types the first constructor stored in them,
                    // in the same order.
                    val launcher = input1 as i_2<*, *>
                    val imageUri = input2 as v0_2
                    val titleState = input3 as v0_2
                    val uiState = input4 as v0_2
                    val descriptionState = input5 as v0_2
                    val tagsState = input6 as v0_2
                    val viewModel = input7 as UploadViewModel
                    val extraState = input8 as v0_2
                    // Column
                    composerImpl.R(-483455358)
                    val columnPolicy = r.a(t.i_2.c, t0.a_2.o, composerImpl)
                    // Every layout node in this method repeats one sequence. It starts with R and
                    // the node's key, then R(-1323940314), then reads P and n(), then calls U().
                    // Next it calls m(nodeFactory) when O is true and g0() otherwise, then the
                    // three p_2.N calls, then c_2.q only when O is true or H() differs from the
                    // value read from P, then c_2.t. One c_2.u call follows the node's children.
                    composerImpl.R(-1323940314)
                    val columnKey = composerImpl.P
                    val columnLocals = composerImpl.n()
                    // nodeFactory and the three setters fetched below are read once and reused by
                    // every nested node in this branch, including the image box.
                    val nodeFactory = n1.i_2.b
                    val columnContent = u0_2.h(columnModifier)
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    val setMeasurePolicy = n1.i_2.e
                    p_2.N(composerImpl, columnPolicy, setMeasurePolicy)
                    val setLocals = n1.i_2.d
                    p_2.N(composerImpl, columnLocals, setLocals)
                    val setCompositeKey = n1.i_2.f
                    if (composerImpl.O || composerImpl.H() != columnKey) {
                        com.google.android.gms.internal.ads.c_2.q(columnKey, composerImpl, columnKey, setCompositeKey)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composerImpl, columnContent, composerImpl, 0, 2058660585)
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val clippedModifier = s_2.d(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 240f), z.e_2.a(spacing))
                    val localColors = u_2.a
                    // Background color r and border color B both come from
                    // composerImpl.k(localColors) cast to f0.s_2, so they follow that lookup on
                    // each pass. The border is 2f wide and is drawn with a brush made from B in
                    // the same spacing-based shape.
                    val backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, (composerImpl.k(localColors) as f0.s_2).r, a0_2.a)
                    val borderColor = (composerImpl.k(localColors) as f0.s_2).B
                    val borderShape = z.e_2.a(spacing)
                    val borderBrush = g0_2(borderColor)
                    // Clicking the box runs PickImageAction, which is built around the launcher.
                    val imageBoxModifier = androidx.compose.foundation.a_2.d(backgroundModifier.j(BorderModifierNodeElement(2f, borderBrush, borderShape)),
                            PickImageAction(launcher, 8))
                    // Image picker box
                    val center = t0.a_2.c
                    composerImpl.R(733328855)
                    val boxPolicy = t.n_2.c(center, false, composerImpl)
                    composerImpl.R(-1323940314)
                    val boxKey = composerImpl.P
                    val boxLocals = composerImpl.n()
                    val boxContent = u0_2.h(imageBoxModifier)
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    p_2.N(composerImpl, boxPolicy, setMeasurePolicy)
                    p_2.N(composerImpl, boxLocals, setLocals)
                    if (composerImpl.O || composerImpl.H() != boxKey) {
                        com.google.android.gms.internal.ads.c_2.q(boxKey, composerImpl, boxKey, setCompositeKey)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composerImpl, boxContent, composerImpl, 0, 2058660585)
                    // uri is read once to choose the branch, and z_2.a reads imageUri.value again.
                    // With no picked image, q0_2.b gets the string "Pick image", a 64f-sized
                    // modifier and color s. Each outcome sits in its own R/r(false) pair with a
                    // different key.
                    val uri = imageUri.value as Uri?
                    val modifierCompanion = t0.i_2.a
                    if (uri != null) {
                        composerImpl.R(344357617)
                        z_2.a(imageUri.value as Uri?, null, fillMaxSize, composerImpl, 1573304, 952)
                        composerImpl.r(false)
                    } else {
                        composerImpl.R(344357905)
                        q0_2.b(c0_2.z(), "Pick image", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64f),
                                (composerImpl.k(localColors) as f0.s_2).s, composerImpl, 432, 0)
                        composerImpl.r(false)
                    }
                    com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                    // The spacing-sized gap separates the image box from the title field. e9.b_2.f
                    // also produces every later gap in the form.
                    e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing))
                    // Title field
                    val title = titleState.value as String
                    // titleEnabled, descriptionEnabled and tagsEnabled are false only while
                    // uiState holds UploadUiStateLoading. An UploadUiStateError therefore leaves
                    // all three inputs usable.
                    val titleEnabled = uiState.value !is UploadUiStateLoading
                    composerImpl.R(1742525503)
                    // H() is compared with the h0.k_2.a sentinel. Only when they match is a
                    // StateSetter for titleState built and passed to d0, so later passes take the
                    // stored setter instead of building a new one.
                    var rememberedTitle = composerImpl.H()
                    val empty = h0.k_2.a
                    if (rememberedTitle == empty) {
                        rememberedTitle = StateSetter(titleState, 1)
                        composerImpl.d0(rememberedTitle)
                    }
                    // The stored value is cast back to a String callback. Anything else stored
                    // under this key would fail the cast.
                    val onTitleChange = rememberedTitle as (String) -> Unit
                    composerImpl.r(false)
                    // The title and tags calls pass the same flag arguments (true, 0, 0) and the
                    // same trailing integers. The description call passes false and 3 and
                    // different trailing integers, so when editing, keep each call's trailing
                    // integers with its own argument list.
                    h1_2.a(title, onTitleChange, fillMaxWidth, titleEnabled, null, UploadFormLabelItems.titleItem, null, null, null, null, true, 0, 0, null, null, null,
                            composerImpl, 1573296, 12582912, 8257456)
                    // 12f separates the three text fields. The error gap uses 8f and the gap
                    // before the button 24f.
                    val fieldSpacing = 12f
                    e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldSpacing))
                    // Description field
                    val description = descriptionState.value as String
                    val descriptionEnabled = uiState.value !is UploadUiStateLoading
                    composerImpl.R(1742525893)
                    var rememberedDescription = composerImpl.H()
                    if (rememberedDescription == empty) {
                        // The second argument tells StateSetter which field it is for: 1 for the title, 2
                        // for the description and 3 for the tags. Each callback is remembered
                        // under its own group key.
                        rememberedDescription = StateSetter(descriptionState, 2)
                        composerImpl.d0(rememberedDescription)
                    }
                    val onDescriptionChange = rememberedDescription as (String) -> Unit
                    composerImpl.r(false)
                    h1_2.a(description, onDescriptionChange, fillMaxWidth, descriptionEnabled, null, UploadFormLabelItems.descriptionItem, null, null, null, null, false, 0, 3, null, null, null,
                            composerImpl, 1573296, 805306368, 7864240)
                    e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldSpacing))
                    // Tags field
                    val tags = tagsState.value as String
                    val tagsEnabled = uiState.value !is UploadUiStateLoading
                    composerImpl.R(1742526287)
                    var rememberedTags = composerImpl.H()
                    if (rememberedTags == empty) {
                        // The tags setter is built with 3, following the numbering described at
                        // the description callback.
                        rememberedTags = StateSetter(tagsState, 3)
                        composerImpl.d0(rememberedTags)
                    }
                    val onTagsChange = rememberedTags as (String) -> Unit
                    composerImpl.r(false)
                    h1_2.a(tags, onTagsChange, fillMaxWidth, tagsEnabled, null, UploadFormLabelItems.tagsItem, null, null, null, null, true, 0, 0, null, null, null,
                            composerImpl, 1573296, 12582912, 8257456)
                    // The R(1742526555)/r(false) pair runs on every pass. The 8f spacer and the
                    // error text inside it appear only when uiState holds UploadUiStateError, with
                    // the text colored by w from the same color lookup.
                    composerImpl.R(1742526555)
                    if (uiState.value is UploadUiStateError) {
                        e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8f))
                        // uiState.value is read and cast again here. The is-check above used a
                        // separate read.
                        val errorState = uiState.value as UploadUiStateError
                        c3.b(errorState.message, null, (composerImpl.k(localColors) as f0.s_2).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 131066)
                    }
                    composerImpl.r(false)
                    // After this gap, the button's enabled argument needs both a non-null imageUri
                    // and a uiState that is not UploadUiStateLoading. A picked image during
                    // loading gives false, and an empty title, description or tags list does not
                    // block it. UploadSubmitAction receives the view model and all five states,
                    // extraState included, and the label comes from SubmitButtonLabel built with
                    // uiState.
                    e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24f))
                    // Upload button, enabled once an image is picked and no upload is running
                    f0.a0_2.a(UploadSubmitAction(viewModel, imageUri, extraState, tagsState, titleState, descriptionState, 0), fillMaxWidth,
                            imageUri.value as Uri? != null && uiState.value !is UploadUiStateLoading, null, null,
                            null, null, null, p0.f_2.b(composerImpl, -1194890463, SubmitButtonLabel(uiState, 0)), composerImpl, 805306416, 504)
                    // This c_2.u call follows the outer column's children. The image box had its
                    // own c_2.u after its content.
                    com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                } else {
                    // When the skip test passes, M() is the only call made, so none of this
                    // branch's content is emitted.
                    composerImpl.M()
                }
            }
            // The browse branch casts input1 to u.w_2, input3 to the view model and input4 to the
            // loading state. It reads context and the navigation controller back from input8 and
            // input7.
            1 -> {
                val padding0 = padding as j0_2
                val composerImpl = composer as o_2
                val intValue = (changed as Number).toInt()
                var integer = intValue
                if ((intValue and 0xe) == 0) {
                    integer = intValue or (if (composerImpl.f(padding0)) 4 else 2)
                }
                if ((integer and 0x5b) != 18 || !composerImpl.z()) {
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                    // Unlike the upload form, this column receives only the scaffold padding, with
                    // no extra inset or c0_2 wrapping.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding0)
                    val listState = input1 as u.w_2
                    val viewModel = input3 as BrowseViewModel
                    val loadingState = input4 as i2_2
                    val context = input8 as Context
                    val navController = input7 as q3.x_2
                    // Column
                    composerImpl.R(-483455358)
                    val columnPolicy = r.a(t.i_2.c, t0.a_2.o, composerImpl)
                    composerImpl.R(-1323940314)
                    val columnKey = composerImpl.P
                    val columnLocals = composerImpl.n()
                    val nodeFactory = n1.i_2.b
                    val columnContent = u0_2.h(paddedModifier)
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    val setMeasurePolicy = n1.i_2.e
                    p_2.N(composerImpl, columnPolicy, setMeasurePolicy)
                    val setLocals = n1.i_2.d
                    p_2.N(composerImpl, columnLocals, setLocals)
                    val setCompositeKey = n1.i_2.f
                    if (composerImpl.O || composerImpl.H() != columnKey) {
                        com.google.android.gms.internal.ads.c_2.q(columnKey, composerImpl, columnKey, setCompositeKey)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composerImpl, columnContent, composerImpl, 0, 2058660585)
                    // The banner is emitted first in the column, above the weighted box.
                    app.ui.LazyItemProvider.AdBanner(null, composerImpl, 0)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    // A weight of 1.0 makes the box take the column height left after the banner.
                    val layoutWeightElement = LayoutWeightElement(1.0f)
                    // Weighted box holding either the detail view or the list
                    composerImpl.R(733328855)
                    // The outer box and the detail box both align their children with topStart.
                    val topStart = t0.a_2.a
                    val boxPolicy = t.n_2.c(topStart, false, composerImpl)
                    composerImpl.R(-1323940314)
                    val boxKey = composerImpl.P
                    val boxLocals = composerImpl.n()
                    val boxContent = u0_2.h(layoutWeightElement)
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    p_2.N(composerImpl, boxPolicy, setMeasurePolicy)
                    p_2.N(composerImpl, boxLocals, setLocals)
                    if (composerImpl.O || composerImpl.H() != boxKey) {
                        com.google.android.gms.internal.ads.c_2.q(boxKey, composerImpl, boxKey, setCompositeKey)
                    }
                    com.google.android.gms.internal.ads.c_2.t(composerImpl, boxContent, composerImpl, 0, 2058660585)
                    // A non-null selected string replaces the list with the detail view. When it
                    // returns to null, the list is built again with the same listState object from
                    // input1.
                    val selectedState = input2
                    if (selectedState.value as String? != null) {
                        composerImpl.R(-198519485)
                        composerImpl.R(733328855)
                        val detailPolicy = t.n_2.c(topStart, false, composerImpl)
                        composerImpl.R(-1323940314)
                        val detailKey = composerImpl.P
                        val detailLocals = composerImpl.n()
                        val detailContent = u0_2.h(fillMaxSize)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.g0()
                        }
                        p_2.N(composerImpl, detailPolicy, setMeasurePolicy)
                        p_2.N(composerImpl, detailLocals, setLocals)
                        if (composerImpl.O || composerImpl.H() != detailKey) {
                            com.google.android.gms.internal.ads.c_2.q(detailKey, composerImpl, detailKey, setCompositeKey)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composerImpl, detailContent, composerImpl, 0, 2058660585)
                        // p_2.d receives the selected string together with a ScreenEffectLambda
                        // built from the browse view model, null and 9.
                        p_2.d(composerImpl, selectedState.value as String?, ScreenEffectLambda(viewModel, null, 9))
                        // The selection is read again and asserted non-null before y7.a_2.b gets
                        // it. The branch was entered on an earlier read.
                        val value = (selectedState.value as String?)!!
                        y7.a_2.b(value, null, composerImpl, 0)
                        com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                        composerImpl.r(false)
                    } else {
                        // Without a selection, the a.a_2.d loader appears only when loading is
                        // true and the item list is empty. Loading with items already present
                        // still shows the list, and an idle empty list shows a list with zero
                        // items.
                        val isLoading = loadingState.value as Boolean
                        val itemsState = input5
                        if (isLoading && (itemsState.value as List<*>).isEmpty()) {
                            composerImpl.R(-198519152)
                            a.a_2.d(null, composerImpl, 0, 1)
                            composerImpl.r(false)
                        } else {
                            composerImpl.R(-198519108)
                            val listPadding = 16f
                            val paddingValuesImpl = k0_2(listPadding, listPadding, listPadding, listPadding)
                            // The list gets 16f padding on every side, 16f between items through
                            // t.f_2, and listState from input1. Its items are built by p1 from
                            // itemsState, input6, context, navController and the view model.
                            e9.b_2.d(24960, 233, composerImpl, null, t.f_2(listPadding), paddingValuesImpl, null, null, listState,
                                    p1(itemsState, input6, context, navController, viewModel, 4), false)
                            composerImpl.r(false)
                        }
                    }
                    // Two c_2.u calls follow: the first after the weighted box's content and the
                    // second after the column's, one for each node opened in this branch.
                    com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                    com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                } else {
                    // As in the other branches, only M() runs when the skip test passes.
                    composerImpl.M()
                }
            }
            else -> {
                val padding0 = padding as j0_2
                val composerImpl = composer as o_2
                val intValue = (changed as Number).toInt()
                var integer = intValue
                if ((intValue and 0xe) == 0) {
                    integer = intValue or (if (composerImpl.f(padding0)) 4 else 2)
                }
                if ((integer and 0x5b) != 18 || !composerImpl.z()) {
                    // Here input1 holds the loading flag. Which content appears depends on this
                    // flag together with the User in input2.
                    val isLoading = (input1 as i2_2).value as Boolean
                    val modifierCompanion = t0.i_2.a
                    val userState = input2
                    // Three cases. Loading with no user shows the a.a_2.d loader with only the
                    // padding applied. Any non-null user shows the profile, whatever the loading
                    // flag. Not loading with no user falls to the last branch and draws nothing.
                    if (isLoading && userState.value as User? == null) {
                        composerImpl.R(-1825079647)
                        a.a_2.d(androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding0), composerImpl, 0, 0)
                        composerImpl.r(false)
                    } else if (userState.value as User? != null) {
                        composerImpl.R(-1825079559)
                        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                        val paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding0)
                        // The remaining slots are cast only once a user is present: input3 to the
                        // own-profile flag state, input4 to ProfileViewModel, and input8 and
                        // input7 to context and navigation controller.
                        val ownProfileState = input3 as i2_2
                        val viewModel = input4 as ProfileViewModel
                        val context = input8 as Context
                        val navController = input7 as q3.x_2
                        // Outer column
                        composerImpl.R(-483455358)
                        val vertical = t.i_2.c
                        val columnPolicy = r.a(vertical, t0.a_2.o, composerImpl)
                        composerImpl.R(-1323940314)
                        val columnKey = composerImpl.P
                        val columnLocals = composerImpl.n()
                        val nodeFactory = n1.i_2.b
                        val columnContent = u0_2.h(paddedModifier)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.g0()
                        }
                        val setMeasurePolicy = n1.i_2.e
                        p_2.N(composerImpl, columnPolicy, setMeasurePolicy)
                        val setLocals = n1.i_2.d
                        p_2.N(composerImpl, columnLocals, setLocals)
                        val setCompositeKey = n1.i_2.f
                        if (composerImpl.O || composerImpl.H() != columnKey) {
                            com.google.android.gms.internal.ads.c_2.q(columnKey, composerImpl, columnKey, setCompositeKey)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composerImpl, columnContent, composerImpl, 0, 2058660585)
                        // Header column
                        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                        // 24f serves both as the header column's inset and as the spacing between
                        // the three stat columns.
                        val headerPadding = 24f
                        val headerModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, headerPadding)
                        val centerHorizontally = t0.a_2.p
                        composerImpl.R(-483455358)
                        val headerPolicy = r.a(vertical, centerHorizontally, composerImpl)
                        composerImpl.R(-1323940314)
                        val headerKey = composerImpl.P
                        val headerLocals = composerImpl.n()
                        val headerContent = u0_2.h(headerModifier)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.g0()
                        }
                        p_2.N(composerImpl, headerPolicy, setMeasurePolicy)
                        p_2.N(composerImpl, headerLocals, setLocals)
                        if (composerImpl.O || composerImpl.H() != headerKey) {
                            com.google.android.gms.internal.ads.c_2.q(headerKey, composerImpl, headerKey, setCompositeKey)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composerImpl, headerContent, composerImpl, 0, 2058660585)
                        // Each User field below re-reads userState.value and asserts it non-null.
                        // The branch was entered after a non-null check on an earlier read.
                        val avatarUser = (userState.value as User?)!!
                        // The avatar call receives avatarUrl and a 100f-sized modifier shaped by
                        // z.e_2.a, with background color r from f0.a0_2.h(composerImpl).
                        z_2.a(avatarUser.avatarUrl, null,
                                androidx.compose.foundation.a_2.a(s_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                100f), z.e_2.a), f0.a0_2.h(composerImpl).r, a0_2.a), composerImpl, 48, 1016)
                        e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12f))
                        val nameUser = (userState.value as User?)!!
                        var displayName = nameUser.displayName
                        // An empty displayName falls back to username. For example, displayName ""
                        // with username "user42" shows "user42". The handle line below is built
                        // from "@" and the username in either case.
                        if (displayName.length == 0) {
                            val fallbackUser = (userState.value as User?)!!
                            displayName = fallbackUser.username
                        }
                        c3.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, f0.a0_2.k(composerImpl).f, composerImpl, 0, 0,
                                65534)
                        val handleUser = (userState.value as User?)!!
                        val handle = z0_2.b("@", handleUser.username)
                        val handleStyle = f0.a0_2.k(composerImpl).k
                        c3.b(handle, null, f0.a0_2.h(composerImpl).s, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle, composerImpl, 0, 0, 65530)
                        // The 8f spacer and the bio text appear only for a non-empty bio. The
                        // surrounding R(-946281798)/r(false) pair is emitted either way.
                        composerImpl.R(-946281798)
                        val bioUser = (userState.value as User?)!!
                        if (bioUser.bio.length > 0) {
                            e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8f))
                            val bio = (userState.value as User?)!!.bio
                            val bioStyle = f0.a0_2.k(composerImpl).k
                            c3.b(bio, null, f0.a0_2.h(composerImpl).s, 0L, 0L, null, 0L, 0, false, 0, 0, bioStyle, composerImpl, 0, 0, 65530)
                        }
                        composerImpl.r(false)
                        val sectionSpacing = 16f
                        e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpacing))
                        // Stats row
                        val statsArrangement = t.f_2(headerPadding)
                        composerImpl.R(693286680)
                        val rowPolicy = p0_2.a(statsArrangement, composerImpl)
                        composerImpl.R(-1323940314)
                        val rowKey = composerImpl.P
                        val rowLocals = composerImpl.n()
                        val rowContent = u0_2.h(modifierCompanion)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.g0()
                        }
                        p_2.N(composerImpl, rowPolicy, setMeasurePolicy)
                        p_2.N(composerImpl, rowLocals, setLocals)
                        if (composerImpl.O || composerImpl.H() != rowKey) {
                            com.google.android.gms.internal.ads.c_2.q(rowKey, composerImpl, rowKey, setCompositeKey)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composerImpl, rowContent, composerImpl, 0, 2058660585)
                        // Artworks count
                        composerImpl.R(-483455358)
                        val artworksPolicy = r.a(vertical, centerHorizontally, composerImpl)
                        composerImpl.R(-1323940314)
                        val artworksKey = composerImpl.P
                        val artworksLocals = composerImpl.n()
                        val artworksContent = u0_2.h(modifierCompanion)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.g0()
                        }
                        p_2.N(composerImpl, artworksPolicy, setMeasurePolicy)
                        p_2.N(composerImpl, artworksLocals, setLocals)
                        if (composerImpl.O || composerImpl.H() != artworksKey) {
                            com.google.android.gms.internal.ads.c_2.q(artworksKey, composerImpl, artworksKey, setCompositeKey)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composerImpl, artworksContent, composerImpl, 0, 2058660585)
                        // Counts are shown with plain toString output, so a count of 1200 appears
                        // as "1200" with no grouping.
                        val artworksUser = (userState.value as User?)!!
                        c3.b(artworksUser.artworksCount.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                f0.a0_2.k(composerImpl).h, composerImpl, 0, 0, 65534)
                        c3.b("Artworks", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, f0.a0_2.k(composerImpl).l, composerImpl, 6, 0,
                                65534)
                        com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                        // Followers count
                        composerImpl.R(-483455358)
                        val followersPolicy = r.a(vertical, centerHorizontally, composerImpl)
                        composerImpl.R(-1323940314)
                        val followersKey = composerImpl.P
                        val followersLocals = composerImpl.n()
                        val followersContent = u0_2.h(modifierCompanion)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.g0()
                        }
                        p_2.N(composerImpl, followersPolicy, setMeasurePolicy)
                        p_2.N(composerImpl, followersLocals, setLocals)
                        if (composerImpl.O || composerImpl.H() != followersKey) {
                            com.google.android.gms.internal.ads.c_2.q(followersKey, composerImpl, followersKey, setCompositeKey)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composerImpl, followersContent, composerImpl, 0, 2058660585)
                        val followersUser = (userState.value as User?)!!
                        c3.b(followersUser.followersCount.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                f0.a0_2.k(composerImpl).h, composerImpl, 0, 0, 65534)
                        c3.b("Followers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, f0.a0_2.k(composerImpl).l, composerImpl, 6, 0,
                                65534)
                        com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                        // Following count
                        composerImpl.R(-483455358)
                        val followingPolicy = r.a(vertical, centerHorizontally, composerImpl)
                        composerImpl.R(-1323940314)
                        val followingKey = composerImpl.P
                        val followingLocals = composerImpl.n()
                        val followingContent = u0_2.h(modifierCompanion)
                        composerImpl.U()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.g0()
                        }
                        p_2.N(composerImpl, followingPolicy, setMeasurePolicy)
                        p_2.N(composerImpl, followingLocals, setLocals)
                        if (composerImpl.O || composerImpl.H() != followingKey) {
                            com.google.android.gms.internal.ads.c_2.q(followingKey, composerImpl, followingKey, setCompositeKey)
                        }
                        com.google.android.gms.internal.ads.c_2.t(composerImpl, followingContent, composerImpl, 0, 2058660585)
                        val followingUser = (userState.value as User?)!!
                        c3.b(followingUser.followingCount.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                f0.a0_2.k(composerImpl).h, composerImpl, 0, 0, 65534)
                        c3.b("Following", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, f0.a0_2.k(composerImpl).l, composerImpl, 6, 0,
                                65534)
                        com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                        // The first call follows the Following column's children, and this second
                        // one follows the stats row's children.
                        com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                        e9.b_2.f(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpacing))
                        composerImpl.R(1647923156)
                        // Action button only on other users' profiles
                        if (!(ownProfileState.value as Boolean)) {
                            // Reached only when the own-profile state holds false.
                            // FollowButtonAction gets the profile view model, and the button's
                            // label content is built by CardLabelContent from input5.
                            f0.a0_2.a(o1.FollowButtonAction(viewModel, 21), null, false, null, null, null, null, null,
                                    p0.f_2.b(composerImpl, 810796738, CardLabelContent(input5, 11)), composerImpl, 805306368, 510)
                        }
                        com.google.android.gms.internal.ads.c_2.u(composerImpl, false, false, true, false)
                        composerImpl.r(false)
                        // The "Artworks" section title reuses style h from the stat counts.
                        val sectionTitleStyle = f0.a0_2.k(composerImpl).h
                        c3.b("Artworks", androidx.compose.foundation.layout.a_2.g(modifierCompanion, sectionSpacing, 0.0f, 2), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, sectionTitleStyle, composerImpl, 54, 0, 65532)
                        // Artwork grid with three columns
                        val gridCells = v.a_2(3)
                        val gridPadding = k0_2(sectionSpacing, sectionSpacing, sectionSpacing, sectionSpacing)
                        val itemSpacing = 8f
                        val verticalArrangement = t.f_2(itemSpacing)
                        a.a_2.c(gridCells, fillMaxSize, null, gridPadding, t.f_2(itemSpacing), verticalArrangement, null, false, app.notifications.LazyListBuilder(input6, context, navController, 2),
                                composerImpl, 1772592)
                        com.google.android.gms.internal.ads.c_2.u(composerImpl, false, true, false, false)
                        composerImpl.r(false)
                    } else {
                        // Reached only when not loading and no user is present. It emits an
                        // R/r(false) pair with no content, so the padded area stays blank.
                        composerImpl.R(-1825074089)
                        composerImpl.r(false)
                    }
                } else {
                    // As in the other branches, only M() runs when the skip test passes.
                    composerImpl.M()
                }
            }
        }
    }
}
