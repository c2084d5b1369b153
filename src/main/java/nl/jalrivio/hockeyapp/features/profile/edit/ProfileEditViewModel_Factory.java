/*
 * Builds ProfileEditViewModel instances for Dagger from sixteen providers. get() resolves thirteen
 * of them into constructor arguments through newInstance(). It then resolves the remaining three
 * and sets them on the new instance through BaseViewModel_MembersInjector, so the object is fully
 * set up only after those calls. The providers are stored once and read again on every get() call.
 * Whether a call yields fresh or shared dependencies depends on the providers passed in.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
    /**
     * The first thirteen providers, from appProvider through rowArrayProvider, supply the
     * ProfileEditViewModel constructor in field order. get() and newInstance() must keep the same
     * positional order.
     */
    private final Provider<App> appProvider;

    /**
     * Carries the shared BaseViewModel.ViewModelContext that the view model receives as its second
     * constructor argument.
     */
    private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

    /**
     * Providers of header, row and spacer view model factories. The view model receives the
     * factories, not built rows, and each factory is resolved once per get() call.
     */
    private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

    private final Provider<nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider;

    private final Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider;

    private final Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider;

    private final Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider;

    private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

    private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

    private final Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

    /**
     * Use cases handed to the view model, one for fetching the current member and one for updating
     * that member's contacts.
     */
    private final Provider<GetMyMember> getMyMemberProvider;

    private final Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider;

    /**
     * RowArray is resolved on each get() call and passed as the last constructor argument.
     */
    private final Provider<RowArray> rowArrayProvider;

    /**
     * The last three providers are not constructor arguments. get() sets their values on the
     * finished instance through BaseViewModel_MembersInjector.
     */
    private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

    private final Provider<LogoutUseCase> logoutUseCaseProvider;

    private final Provider<TranslationsRepository> translationsRepositoryProvider;

    /**
     * Only stores the providers; nothing is resolved until get(), so creating this factory does
     * not touch any dependency.
     */
    public ProfileEditViewModel_Factory(Provider<App> appProvider,
            Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
            Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
            Provider<nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
            Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider,
            Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider,
            Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider,
            Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
            Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
            Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
            Provider<GetMyMember> getMyMemberProvider,
            Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider,
            Provider<RowArray> rowArrayProvider,
            Provider<DataResponseErrorState> dataResponseErrorStateProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<TranslationsRepository> translationsRepositoryProvider) {
        this.appProvider = appProvider;
        this.viewModelContextProvider = viewModelContextProvider;
        this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
        this.profileEditHeaderViewModelFactoryProvider = profileEditHeaderViewModelFactoryProvider;
        this.profileEditPhoneRowViewModelFactoryProvider = profileEditPhoneRowViewModelFactoryProvider;
        this.profileEditEmailRowViewModelFactoryProvider = profileEditEmailRowViewModelFactoryProvider;
        this.profileAddContactRowViewModelFactoryProvider = profileAddContactRowViewModelFactoryProvider;
        this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
        this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
        this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
        this.getMyMemberProvider = getMyMemberProvider;
        this.memberContactsUpdateUseCaseProvider = memberContactsUpdateUseCaseProvider;
        this.rowArrayProvider = rowArrayProvider;
        this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.translationsRepositoryProvider = translationsRepositoryProvider;
    }

    /**
     * Each call queries every provider once and returns a new view model; nothing is cached here.
     */
    @Override
    public ProfileEditViewModel get() {
        // Arguments follow newInstance's parameter order exactly. All thirteen types differ, so a
        // misordering fails to compile rather than wiring the wrong value.
        ProfileEditViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), profileHeaderViewModelFactoryProvider.get(), profileEditHeaderViewModelFactoryProvider.get(), profileEditPhoneRowViewModelFactoryProvider.get(), profileEditEmailRowViewModelFactoryProvider.get(), profileAddContactRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileTextRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), getMyMemberProvider.get(), memberContactsUpdateUseCaseProvider.get(), rowArrayProvider.get());
        // Member injection runs after construction, so the ProfileEditViewModel constructor cannot
        // rely on dataResponseErrorState, logoutUseCase or translationsRepository being set. They
        // are assigned in this fixed order before the instance is returned.
        BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
        BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
        return instance;
    }

    /**
     * Static entry point for wiring the graph. It wraps the sixteen providers in a new factory
     * without caching, so each call yields a distinct factory object.
     */
    public static ProfileEditViewModel_Factory create(Provider<App> appProvider,
            Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
            Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
            Provider<nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
            Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider,
            Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider,
            Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider,
            Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
            Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
            Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
            Provider<GetMyMember> getMyMemberProvider,
            Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider,
            Provider<RowArray> rowArrayProvider,
            Provider<DataResponseErrorState> dataResponseErrorStateProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<TranslationsRepository> translationsRepositoryProvider) {
        return new ProfileEditViewModel_Factory(appProvider, viewModelContextProvider, profileHeaderViewModelFactoryProvider, profileEditHeaderViewModelFactoryProvider, profileEditPhoneRowViewModelFactoryProvider, profileEditEmailRowViewModelFactoryProvider, profileAddContactRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileTextRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, getMyMemberProvider, memberContactsUpdateUseCaseProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
    }

    /**
     * Plain constructor call with no member injection. An instance built here lacks the three
     * BaseViewModel members unless the caller injects them the way get() does.
     */
    public static ProfileEditViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
            ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel.Factory profileEditHeaderViewModelFactory,
            ProfileEditPhoneRowViewModel.Factory profileEditPhoneRowViewModelFactory,
            ProfileEditEmailRowViewModel.Factory profileEditEmailRowViewModelFactory,
            ProfileAddContactRowViewModel.Factory profileAddContactRowViewModelFactory,
            ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
            ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
            SpaceRowViewModel.Factory spaceRowViewModelFactory, GetMyMember getMyMember,
            MemberContactsUpdateUseCase memberContactsUpdateUseCase, RowArray rowArray) {
        return new ProfileEditViewModel(app, viewModelContext, profileHeaderViewModelFactory, profileEditHeaderViewModelFactory, profileEditPhoneRowViewModelFactory, profileEditEmailRowViewModelFactory, profileAddContactRowViewModelFactory, sectionHeaderViewModelFactory, profileTextRowViewModelFactory, spaceRowViewModelFactory, getMyMember, memberContactsUpdateUseCase, rowArray);
    }
}
