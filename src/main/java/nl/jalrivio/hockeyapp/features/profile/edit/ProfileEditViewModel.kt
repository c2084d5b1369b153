/*
 * Backs the profile edit screen. On ON_CREATE it loads a member through getMyMember and fills
 * rowArray with a profile header, a contact section title and, for each contact type, an edit
 * header, one editable phone or email row per contact of that type and an add row, then a spacer.
 * Add and remove clicks change rowArray in place through handlers built here. saveClicked turns
 * the non-blank edit rows into one contact update and leaves the screen once it succeeds. Both use
 * cases are disposed on ON_DESTROY.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.EmailUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.PhoneUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ProfileEditViewModel @Inject constructor(app: App,
                                               @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                               private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
                                               private val profileEditHeaderViewModelFactory: ProfileEditHeaderViewModel.Factory,
                                               private val profileEditPhoneRowViewModelFactory: ProfileEditPhoneRowViewModel.Factory,
                                               private val profileEditEmailRowViewModelFactory: ProfileEditEmailRowViewModel.Factory,
                                               private val profileAddContactRowViewModelFactory: ProfileAddContactRowViewModel.Factory,
                                               private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
                                               profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
                                               private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
                                               private val getMyMember: GetMyMember,
                                               private val memberContactsUpdateUseCase: MemberContactsUpdateUseCase,
                                               val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "profile_edit"

    /**
     * Passed to every add row. It is built with this view model so that it can create new edit
     * rows through createEditRow.
     */
    private val onAddRowClick: (ContactType, ProfileAddContactRowViewModel) -> Unit =
        ProfileEditViewModelOnAddRowClickClosure(this)

    /**
     * Given to each edit row by createEditRow. The clicked row is handed to a block that runs
     * inside rowArray.use.
     */
    private val onRemoveRowClick: (ProfileEditRowViewModel) -> Unit = { row ->
        rowArray.use(block = ProfileEditViewModelOnRemoveRowClickClosure1x1(row))
    }

    /**
     * Tells the adapter which row layout to bind for each row view model class that this screen
     * can put in rowArray.
     */
    fun getDelegateRegisterer() = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                    ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                    ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                    ProfileEditHeaderViewModel::class.java to R.layout.row_profile_edit_header,
                    ProfileEditPhoneRowViewModel::class.java to R.layout.row_profile_edit_phone,
                    ProfileEditEmailRowViewModel::class.java to R.layout.row_profile_edit_email,
                    ProfileAddRowViewModel::class.java to R.layout.row_profile_add,
                    SpaceRowViewModel::class.java to R.layout.row_space
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun fetchMyMember() {
        // Progress is added only when rowArray is still empty at the time of the request, and it
        // is removed after the rows are built.
        execute(getMyMember, object : DataRequestObserver<Member>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: Member) {
                super.onNext(t)
                // Every emitted member rebuilds all rows, so text already typed into edit rows is
                // replaced by the loaded values.
                initRows(t)
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun initRows(member: Member) {
        rowArray.use(false) {
            // The clear comes first so that a second member emission replaces the rows instead of
            // appending a second copy.
            clear()
            add(profileHeaderViewModelFactory.create(member) {})
            add(sectionHeaderViewModelFactory.create(translationsRepository.getString("contactEditProfile")))
            // Types come in enum order. Phones precede emails within a type because the two lists
            // are joined before filtering. For example, a type with one phone and one email yields
            // an edit header, a phone row, an email row and an add row.
            ContactType.values().forEach { contactType ->
                add(profileEditHeaderViewModelFactory.create(contactType.getEditNameOfType(translationsRepository)))
                (member.phoneNumbers + member.emailAddresses)
                        .filter { it.type == contactType }
                        .forEach { add(createEditRow(it)) }
                // The add row ends the type's block. It carries the type so that a click knows
                // which kind of contact to add.
                add(profileAddContactRowViewModelFactory.create(contactType, contactType.getNameOfType(translationsRepository), onAddRowClick))
            }
            add(spaceRowViewModelFactory.create(R.dimen.dp20))
        }
    }

    /**
     * The when has no else branch, so every Contact subtype must be handled here for this to
     * compile. Each new row gets onRemoveRowClick.
     */
    internal fun createEditRow(contact: Contact): ProfileEditRowViewModel = when (contact) {
        is Contact.Phone -> profileEditPhoneRowViewModelFactory.create(contact, onRemoveRowClick)
        is Contact.Email -> profileEditEmailRowViewModelFactory.create(contact, onRemoveRowClick)
    }

    fun saveClicked() {
        // Rows with null or blank text, such as a freshly added row left empty, are left out of
        // the request. This filter is also why text!! below cannot throw.
        val editRows = rowArray.rows.filterIsInstance<ProfileEditRowViewModel>().filter { !it.text.isNullOrBlank() }
        // Each entry is the contact type's enum name with the entered text, with phones and emails
        // in separate lists. The screen closes through backClicked only when the update emits a
        // member.
        memberContactsUpdateUseCase.execute(
                object : DataRequestObserver<Member>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(t: Member) {
                        super.onNext(t)
                        backClicked()
                    }
                },
                ContactUpdateParams(
                        editRows.filterIsInstance<ProfileEditPhoneRowViewModel>().map { PhoneUpdateParams(it.contact.type.name, it.text!!) },
                        editRows.filterIsInstance<ProfileEditEmailRowViewModel>().map { EmailUpdateParams(it.contact.type.name, it.text!!) }
                )
        )
    }

    fun backClicked() {
        navigator.stop()
    }

    /**
     * Disposes both use cases when the lifecycle reaches ON_DESTROY.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getMyMember.dispose()
        memberContactsUpdateUseCase.dispose()
    }
}
