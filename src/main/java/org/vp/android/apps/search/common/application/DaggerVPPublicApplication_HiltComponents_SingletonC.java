/*
 * Builds and hands out the app's whole object graph: the application, its activities, fragments,
 * services and view models get their dependencies from here. Every object comes from a static
 * module provider method, fed the application context or other objects made by this class.
 * Twenty-one shared objects sit behind lazily filled, cached providers with ids 0 to 20. Every
 * other type comes from a private method that calls its module method again on each use. Nested
 * child components for retained activity state, activities, fragments, views, view models,
 * services and Mavericks view models keep a reference to the root and call its providers and
 * methods directly. Callers go through builder(), supply an ApplicationContextModule, build, and
 * then ask the root for child builders, which hand out builders for deeper scopes.
 */
package org.vp.android.apps.search.common.application;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.hilt.AssistedViewModelFactory;
import com.airbnb.mvrx.hilt.MavericksViewModelComponentBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.vp.android.apps.search.common.activities.DefaultActivity;
import org.vp.android.apps.search.common.activities.DefaultActivity_MembersInjector;
import org.vp.android.apps.search.common.helpers.AgentPromoHelper;
import org.vp.android.apps.search.data.BasePrefs;
import org.vp.android.apps.search.data.api.ApiClient;
import org.vp.android.apps.search.data.api.Apifactory;
import org.vp.android.apps.search.data.api.HereApiFactory;
import org.vp.android.apps.search.data.api.ServerData;
import org.vp.android.apps.search.data.helpers.AppDefaults;
import org.vp.android.apps.search.data.helpers.BaseAccountHelper;
import org.vp.android.apps.search.data.helpers.BaseDataManager;
import org.vp.android.apps.search.data.repository.CollectionsRepository;
import org.vp.android.apps.search.data.repository.DBKeywordsRepository;
import org.vp.android.apps.search.data.repository.HereRestRepository;
import org.vp.android.apps.search.data.repository.RVPConnectRepository;
import org.vp.android.apps.search.data.repository.RVPContactRepository;
import org.vp.android.apps.search.data.repository.RVPLoginSignUpRepository;
import org.vp.android.apps.search.data.repository.RVPSearchRepository;
import org.vp.android.apps.search.data.utils.BaseNetworkUtils;
import org.vp.android.apps.search.data.utils.LeadBoosterUtils;
import org.vp.android.apps.search.di.ApiModule;
import org.vp.android.apps.search.di.ApiModule_ProvidesAgentPromoHelperFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesApiClientFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesApiFactoryFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesChooseLabelRepositoryFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesHereApiFactoryFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesServerDataFactory;
import org.vp.android.apps.search.di.AppDefaultsModule;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesAccountHelperFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesAppDefaultsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesDataManagerFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesNetworkUtilsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesPrefsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesSnackBarUtilsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesVPLocationProviderFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesAddCollaboratorUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesAddCollectionCommentUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesAddListingToCollectionUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesCollectionsInteractorFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesCreateCollectionUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesDeleteCollectionUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesGetAddEditCollectionsCellsUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesGetCollectionCommentsUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesGetCollectionPickerCellsUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesGetCollectionsCellsFromPrefsUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesGetCollectionsCellsUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesGetContactsFromPhoneUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesGetInvitePersonCellsUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesSaveCollectionToPrefsUseCaseFactory;
import org.vp.android.apps.search.di.collections.CollectionsModule_ProvidesUpdateCollectionUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesConnectRepositoryFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesConnectStateManagerFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesConnectUtilsFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesConnectViewModelDataFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesGetAgentAboutMeCellsUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesGetAgentTestimonialsCellsUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesLoadActiveAgentsUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesLoadAgentsUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesLoadCompanyCellsUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesLoadNonPreferredAgentDetailsUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesLoadOfficesUseCaseFactory;
import org.vp.android.apps.search.di.connect.ConnectModule_ProvidesLoadPreferredAgentDetailsUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesAddAddressCellUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesAddContactFavtUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesAddPhoneCellUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesCollectionsRepositoryFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesDeleteAddressUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetActiveNotificationsUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetChangesSinceDayBackUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetContactDetailsUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetContactListUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetCountsForSavedSearchUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetFavtNotificationsUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetPasswordChangeCellsUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesGetSavedSearchCellsUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesLogoutUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesRVPContactRepositoryFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesRemoveFavtUseCaseFactory;
import org.vp.android.apps.search.di.contact.ContactModule_ProvidesSaveContactUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginModule;
import org.vp.android.apps.search.di.login.LoginModule_ProvidesLoginWithEncPassUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginModule_ProvidesMyAccountUtilsFactory;
import org.vp.android.apps.search.di.login.LoginModule_ProvidesRVPLoginSignUpRepositoryFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesChangePasswordUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesGetLoginSignUpCellsUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesGetMyAccountCellsUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesLoginUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesResetPasswordUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesSignUpUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesComingSoonListingsUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesContextFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesDBKeywordsRepositoryFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesDeleteSavedSearchUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetAgentPropertyListingUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetCollectionPropertyListingsUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetFavtPropertyListingUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetFiltersCriteriaListFirstTimeUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetFiltersCriteriaListUIItemsUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetImageFromUrlUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetKeywordsListUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetPOICellsUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetPriceTackerPropertyListingUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetPropertyDetailsUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetSaveSearchCellDefinitionsUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetSavedSearchNotificationsPropertyListingUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesGetSearchSuggestionNameUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesHereRepositoryFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesImageUtilsFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesLeadBoosterUtilsFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesLoadSavedSearchUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesPropertyDetailsUtilsFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesRVPSearchRepositoryFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSaveBitmapToFileUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSaveSearchUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSearchActivityDataFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSearchByKeywordUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSearchInteractorFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSearchUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSearchUtilsFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSendMeInfoUseCaseFactory;
import org.vp.android.apps.search.di.search.SearchModule_ProvidesSetPriceTrackerUseCaseFactory;
import org.vp.android.apps.search.domain.collections.AddCollaboratorUseCase;
import org.vp.android.apps.search.domain.collections.AddCollectionCommentUseCase;
import org.vp.android.apps.search.domain.collections.AddListingToCollectionUseCase;
import org.vp.android.apps.search.domain.collections.CreateCollectionUseCase;
import org.vp.android.apps.search.domain.collections.DeleteCollectionUseCase;
import org.vp.android.apps.search.domain.collections.GetAddEditCollectionsCellsUseCase;
import org.vp.android.apps.search.domain.collections.GetCollectionCommentsUseCase;
import org.vp.android.apps.search.domain.collections.GetCollectionPickerCellsUseCase;
import org.vp.android.apps.search.domain.collections.GetCollectionPropertyListingsUseCase;
import org.vp.android.apps.search.domain.collections.GetCollectionsCellsFromPrefsUseCase;
import org.vp.android.apps.search.domain.collections.GetCollectionsCellsUseCase;
import org.vp.android.apps.search.domain.collections.GetContactsFromPhoneUseCase;
import org.vp.android.apps.search.domain.collections.GetInvitePersonCellsUseCase;
import org.vp.android.apps.search.domain.collections.SaveCollectionToPrefsUseCase;
import org.vp.android.apps.search.domain.collections.UpdateCollectionUseCase;
import org.vp.android.apps.search.domain.connect.GetAgentAboutMeCellsUseCase;
import org.vp.android.apps.search.domain.connect.GetAgentPropertyListingUseCase;
import org.vp.android.apps.search.domain.connect.GetAgentTestimonialsCellsUseCase;
import org.vp.android.apps.search.domain.connect.LoadActiveAgentsUseCase;
import org.vp.android.apps.search.domain.connect.LoadAgentsUseCase;
import org.vp.android.apps.search.domain.connect.LoadCompanyCellsUseCase;
import org.vp.android.apps.search.domain.connect.LoadNonPreferredAgentDetailsUseCase;
import org.vp.android.apps.search.domain.connect.LoadOfficesUseCase;
import org.vp.android.apps.search.domain.connect.LoadPreferredAgentDetailsUseCase;
import org.vp.android.apps.search.domain.contact.AddAddressCellUseCase;
import org.vp.android.apps.search.domain.contact.AddContactFavtUseCase;
import org.vp.android.apps.search.domain.contact.AddPhoneCellUseCase;
import org.vp.android.apps.search.domain.contact.DeleteAddressUseCase;
import org.vp.android.apps.search.domain.contact.GetActiveNotificationsUseCase;
import org.vp.android.apps.search.domain.contact.GetContactDetailsUseCase;
import org.vp.android.apps.search.domain.contact.GetContactListUseCase;
import org.vp.android.apps.search.domain.contact.GetFavtNotificationsUseCase;
import org.vp.android.apps.search.domain.contact.GetFavtPropertyListingUseCase;
import org.vp.android.apps.search.domain.contact.GetPriceTackerPropertyListingUseCase;
import org.vp.android.apps.search.domain.contact.GetSavedSearchNotificationsPropertyListingUseCase;
import org.vp.android.apps.search.domain.contact.RemoveFavtUseCase;
import org.vp.android.apps.search.domain.contact.SaveContactUseCase;
import org.vp.android.apps.search.domain.login_sign_up.ChangePasswordUseCase;
import org.vp.android.apps.search.domain.login_sign_up.GetLoginSignUpCellsUseCase;
import org.vp.android.apps.search.domain.login_sign_up.GetMyAccountCellsUseCase;
import org.vp.android.apps.search.domain.login_sign_up.GetPasswordChangeCellsUseCase;
import org.vp.android.apps.search.domain.login_sign_up.LoginUseCase;
import org.vp.android.apps.search.domain.login_sign_up.LoginWithEncPassUseCase;
import org.vp.android.apps.search.domain.login_sign_up.LogoutUseCase;
import org.vp.android.apps.search.domain.login_sign_up.ResetPasswordUseCase;
import org.vp.android.apps.search.domain.login_sign_up.SignUpUseCase;
import org.vp.android.apps.search.domain.others.GetImageFromUrlUseCase;
import org.vp.android.apps.search.domain.others.SaveBitmapToFileUseCase;
import org.vp.android.apps.search.domain.search.GetFiltersCriteriaListFirstTimeUseCase;
import org.vp.android.apps.search.domain.search.GetFiltersCriteriaListUIItemsUseCase;
import org.vp.android.apps.search.domain.search.GetKeywordsListUseCase;
import org.vp.android.apps.search.domain.search.GetPOICellsUseCase;
import org.vp.android.apps.search.domain.search.GetPropertyDetailsUseCase;
import org.vp.android.apps.search.domain.search.GetSearchSuggestionNameUseCase;
import org.vp.android.apps.search.domain.search.SaveSearchUseCase;
import org.vp.android.apps.search.domain.search.SearchByKeywordUseCase;
import org.vp.android.apps.search.domain.search.SearchUseCase;
import org.vp.android.apps.search.domain.search.SendMeInfoUseCase;
import org.vp.android.apps.search.domain.search.SetPriceTrackerUseCase;
import org.vp.android.apps.search.domain.search.reo.REOComingSoonListingsUseCase;
import org.vp.android.apps.search.domain.search.saved_search.DeleteSavedSearchUseCase;
import org.vp.android.apps.search.domain.search.saved_search.GetChangesSinceDayBackUseCase;
import org.vp.android.apps.search.domain.search.saved_search.GetCountsForSavedSearchUseCase;
import org.vp.android.apps.search.domain.search.saved_search.GetSaveSearchCellDefinitionsUseCase;
import org.vp.android.apps.search.domain.search.saved_search.GetSavedSearchCellsUseCase;
import org.vp.android.apps.search.domain.search.saved_search.LoadSavedSearchUseCase;
import org.vp.android.apps.search.interactors.CollectionsInteractor;
import org.vp.android.apps.search.interactors.SearchInteractor;
import org.vp.android.apps.search.services.FirebaseRegistrationJobIntentService;
import org.vp.android.apps.search.services.FirebaseRegistrationJobIntentService_MembersInjector;
import org.vp.android.apps.search.services.VPFirebaseMessagingService;
import org.vp.android.apps.search.services.VPFirebaseMessagingService_MembersInjector;
import org.vp.android.apps.search.ui.base.BaseActivity;
import org.vp.android.apps.search.ui.base.BaseActivity_MembersInjector;
import org.vp.android.apps.search.ui.base.BaseFragment;
import org.vp.android.apps.search.ui.base.BaseFragment_MembersInjector;
import org.vp.android.apps.search.ui.base.bottomsheet.BaseBottomSheetFragment;
import org.vp.android.apps.search.ui.base.bottomsheet.BaseSnackBarUtils;
import org.vp.android.apps.search.ui.choose_label.CMAContactDetailScreenState;
import org.vp.android.apps.search.ui.choose_label.CMAContactDetailScreenViewModel;
import org.vp.android.apps.search.ui.choose_label.CMADataState;
import org.vp.android.apps.search.ui.choose_label.CMADataViewModel;
import org.vp.android.apps.search.ui.choose_label.ChooseLabelRepository;
import org.vp.android.apps.search.ui.collections.AddEditCollectionFragment;
import org.vp.android.apps.search.ui.collections.MyAccountCollectionFragment;
import org.vp.android.apps.search.ui.collections.SaveCollectionDialogFragment;
import org.vp.android.apps.search.ui.collections.comments.CollectionCommentsActivity;
import org.vp.android.apps.search.ui.collections.comments.CollectionCommentsActivity_MembersInjector;
import org.vp.android.apps.search.ui.collections.invite.InviteToCollectionBottomSheetFragment;
import org.vp.android.apps.search.ui.collections.invite.InviteToCollectionBottomSheetFragment_MembersInjector;
import org.vp.android.apps.search.ui.collections.slideshow.CollectionSlideShowActivity;
import org.vp.android.apps.search.ui.collections.slideshow.CollectionSlideShowActivity_MembersInjector;
import org.vp.android.apps.search.ui.collections.view_collection_detail.ViewCollectionListingMapFragment;
import org.vp.android.apps.search.ui.collections.view_collection_detail.ViewCollectionListingMapFragment_MembersInjector;
import org.vp.android.apps.search.ui.collections.view_collection_detail.ViewCollectionListingTabFragment;
import org.vp.android.apps.search.ui.collections.view_collection_detail.ViewCollectionPropertiesListFragment;
import org.vp.android.apps.search.ui.collections.viewmodel.CollectionsViewModel;
import org.vp.android.apps.search.ui.collections.viewmodel.CollectionsViewModel_HiltModules_KeyModule_ProvideFactory;
import org.vp.android.apps.search.ui.connect.AgentsFragment;
import org.vp.android.apps.search.ui.connect.AgentsFragment_MembersInjector;
import org.vp.android.apps.search.ui.connect.CompanyFragment;
import org.vp.android.apps.search.ui.connect.CompanyFragment_MembersInjector;
import org.vp.android.apps.search.ui.connect.ConnectFragment;
import org.vp.android.apps.search.ui.connect.ConnectFragment_MembersInjector;
import org.vp.android.apps.search.ui.connect.MyAgentFragment;
import org.vp.android.apps.search.ui.connect.OfficeFragment;
import org.vp.android.apps.search.ui.connect.OfficeFragment_MembersInjector;
import org.vp.android.apps.search.ui.connect.agent_about_me.AgentAboutMeFragment;
import org.vp.android.apps.search.ui.connect.agent_details.AgentDetailFragment;
import org.vp.android.apps.search.ui.connect.agent_details.AgentDetailFragment_MembersInjector;
import org.vp.android.apps.search.ui.connect.agent_listing.AgentListingMapFragment;
import org.vp.android.apps.search.ui.connect.agent_listing.AgentListingTabFragment;
import org.vp.android.apps.search.ui.connect.agent_testimonials.AgentTestimonialsFragment;
import org.vp.android.apps.search.ui.connect.utils.ConnectStateManager;
import org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModel;
import org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModelData;
import org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModel_HiltModules_KeyModule_ProvideFactory;
import org.vp.android.apps.search.ui.main_login_signup.LoginSignUpMainBottomSheetFragment;
import org.vp.android.apps.search.ui.main_login_signup.login_sign_up.VPLoginFragment;
import org.vp.android.apps.search.ui.main_login_signup.login_sign_up.VPSignUpFragment;
import org.vp.android.apps.search.ui.main_login_signup.login_sign_up.pick_agent.PickAgentFragment;
import org.vp.android.apps.search.ui.main_login_signup.login_sign_up.pick_agent.PickAgentFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.VPMyAccountFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.favt_notifications.FavtNotificationsFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.favtlisting.FavtListingMapFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.favtlisting.FavtListingTabFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.favtlisting.RVPFavtListFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.favtlisting.RVPFavtListFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.price_trackers_listing.PriceTackerListingMapFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.price_trackers_listing.PriceTrackerListingTabFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.saved_search_notifications_lising.SavedSearchNotificationsListingMapFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.saved_search_notifications_lising.SavedSearchNotificationsListingTabBottomSheetFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.saved_search_notifications_lising.SavedSearchNotificationsListingTabFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.saved_searches.MyAccountSavedSearchesListFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.saved_searches.MyAccountSavedSearchesListFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.search_notifications.SearchNotificationsFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.search_updates.SearchUpdatesFragment;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.search_updates.SearchUpdatesFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_login_signup.myaccount.settings.ChangePasswordBottomSheetFragment;
import org.vp.android.apps.search.ui.main_login_signup.viewmodel.LoginSignUpDataViewModel;
import org.vp.android.apps.search.ui.main_login_signup.viewmodel.LoginSignUpViewModel;
import org.vp.android.apps.search.ui.main_login_signup.viewmodel.LoginSignupDataState;
import org.vp.android.apps.search.ui.main_login_signup.viewmodel.LoginState;
import org.vp.android.apps.search.ui.main_login_signup.viewmodel.MyAccountViewModel;
import org.vp.android.apps.search.ui.main_login_signup.viewmodel.MyAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import org.vp.android.apps.search.ui.main_search.RSearchActivity;
import org.vp.android.apps.search.ui.main_search.RSearchActivityData;
import org.vp.android.apps.search.ui.main_search.RSearchActivity_MembersInjector;
import org.vp.android.apps.search.ui.main_search.details.PropertyDetailsBottomSheetFragment;
import org.vp.android.apps.search.ui.main_search.details.PropertyDetailsBottomSheetFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_search.details.PropertyDetailsBottomSheetNoteFragment;
import org.vp.android.apps.search.ui.main_search.details.PropertyDetailsBottomSheetNoteFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_search.details.items.poi.POIItemsGridFragment;
import org.vp.android.apps.search.ui.main_search.details.map_directions_screen.MapDirectionsBottomSheetFragment;
import org.vp.android.apps.search.ui.main_search.details.map_directions_screen.MapDirectionsBottomSheetFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_search.filters.PropertySearchFiltersFragment;
import org.vp.android.apps.search.ui.main_search.filters.keywords.KeywordsFragment;
import org.vp.android.apps.search.ui.main_search.image_gallery.ImageGalleryActivity;
import org.vp.android.apps.search.ui.main_search.image_gallery.ImageGalleryFragment;
import org.vp.android.apps.search.ui.main_search.image_gallery.ImageGalleryFullScreenFragment;
import org.vp.android.apps.search.ui.main_search.property_search.PropertySearchFragment;
import org.vp.android.apps.search.ui.main_search.save_search.SaveSearchCellDefinitionsFragment;
import org.vp.android.apps.search.ui.main_search.tabs.RMapFragment;
import org.vp.android.apps.search.ui.main_search.tabs.RMapFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_search.tabs.RTabFragment;
import org.vp.android.apps.search.ui.main_search.tabs.RTabFragment_MembersInjector;
import org.vp.android.apps.search.ui.main_search.tabs.coming_soon.REOComingSoonListingsFragmentCompose;
import org.vp.android.apps.search.ui.main_search.tabs.coming_soon.REOComingSoonListingsFragmentCompose_MembersInjector;
import org.vp.android.apps.search.ui.main_search.tabs.list.RVPListFragmentCompose;
import org.vp.android.apps.search.ui.main_search.tabs.list.RVPListFragmentCompose_MembersInjector;
import org.vp.android.apps.search.ui.main_search.viewmodel.RSearchViewModel;
import org.vp.android.apps.search.ui.main_search.viewmodel.RSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import org.vp.android.apps.search.ui.utils.ConnectUtils;
import org.vp.android.apps.search.ui.utils.ImageUtils;
import org.vp.android.apps.search.ui.utils.MyAccountUtils;
import org.vp.android.apps.search.ui.utils.PropertyDetailsUtils;
import org.vp.android.apps.search.ui.utils.SearchUtils;
import org.vp.android.apps.search.ui.utils.VPLocationProvider;

/**
 * Root of the component tree. Its instance is passed into every child component and builder, so
 * all children of one root share the same cached providers. A second root made through another
 * Builder gets an independent set of cached objects.
 */
public final class DaggerVPPublicApplication_HiltComponents_SingletonC extends VPPublicApplication_HiltComponents.SingletonC {
  /**
   * Only source of the application Context. Every provideContext call below passes this module,
   * and ActivityCImpl also reads it to obtain the Application for the view model factory setup.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to every SwitchingProvider and child builder so they can reach the
   * root's private factory methods and provider fields.
   */
  private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Id 0, built at most once through DoubleCheck. Every repository factory method, the Here
   * repository, DefaultActivity and the application read this same network utils object.
   */
  private Provider<BaseNetworkUtils> providesNetworkUtilsProvider;

  /**
   * Id 1. Its module method takes no arguments. The one instance is shared by the view models,
   * interactors, several fragments, the Firebase services and the application.
   */
  private Provider<BaseDataManager> providesDataManagerProvider;

  /**
   * Id 2, the most widely read singleton. serverData() also reads it, so the first ServerData
   * built anywhere forces prefs creation first if it has not happened yet.
   */
  private Provider<BasePrefs> providesPrefsProvider;

  /**
   * Id 3, shared by the search, login, contact and connect repository methods and by several
   * fragments and RSearchViewModel.
   */
  private Provider<LeadBoosterUtils> providesLeadBoosterUtilsProvider;

  /**
   * Id 4. The cached AppDefaults is built once from a ServerData that appDefaults() obtains for
   * it. Later serverData() calls invoke the module again and do not go through this cached object.
   */
  private Provider<AppDefaults> providesAppDefaultsProvider;

  /**
   * Id 5, read only when the application itself is injected.
   */
  private Provider<BaseAccountHelper> providesAccountHelperProvider;

  /**
   * Id 6, shared by the application, AgentsFragment, OfficeFragment and RMapFragment.
   */
  private Provider<VPLocationProvider> providesVPLocationProvider;

  /**
   * Id 7. Handed to the application and to most fragments through BaseFragment_MembersInjector, so
   * all of them hold the same snack bar helper.
   */
  private Provider<BaseSnackBarUtils> providesSnackBarUtilsProvider;

  /**
   * Id 8. Because it is cached, the Connect, MyAccount, RSearch and LoginSignUp view models all
   * receive the same WeakReference object.
   */
  private Provider<WeakReference<Context>> providesContextProvider;

  /**
   * Id 9, read only by CMADataViewModel. On first use it is built from a fresh serverData(), the
   * cached network utils and the cached ApiClient.
   */
  private Provider<ChooseLabelRepository> providesChooseLabelRepositoryProvider;

  /**
   * Id 10, read only while the ChooseLabelRepository is being built, so it is created no earlier
   * than that repository.
   */
  private Provider<ApiClient> providesApiClientProvider;

  /**
   * Id 11. Unlike the sibling collection use cases, this one is cached, so every
   * CollectionsInteractor built here receives the same AddListingToCollectionUseCase.
   */
  private Provider<AddListingToCollectionUseCase> providesAddListingToCollectionUseCaseProvider;

  /**
   * Id 12, shared by connectUtils() and searchUtils(), so every ConnectUtils and the single
   * SearchUtils wrap one ImageUtils.
   */
  private Provider<ImageUtils> providesImageUtilsProvider;

  /**
   * Id 13, from a module method with no inputs. Shared by RSearchViewModel and both property
   * detail bottom sheet fragments.
   */
  private Provider<PropertyDetailsUtils> providesPropertyDetailsUtilsProvider;

  /**
   * Id 14, shared by SearchInteractor, RSearchViewModel and MapDirectionsBottomSheetFragment.
   */
  private Provider<SearchUtils> providesSearchUtilsProvider;

  /**
   * Id 15, read only by ConnectViewModel. Since it is cached, every ConnectViewModel built from
   * this root receives the same object.
   */
  private Provider<ConnectViewModelData> providesConnectViewModelDataProvider;

  /**
   * Id 16. Like id 15, it is read only by ConnectViewModel and is shared by every instance built
   * from this root.
   */
  private Provider<ConnectStateManager> providesConnectStateManagerProvider;

  /**
   * Id 17, read only by MyAccountViewModel, which gets the same object each time one is built.
   */
  private Provider<MyAccountUtils> providesMyAccountUtilsProvider;

  /**
   * Id 18, read only by getPOICellsUseCase(). Its first get() also triggers creation of the Here
   * API factory at id 19.
   */
  private Provider<HereRestRepository> providesHereRepositoryProvider;

  /**
   * Id 19, read only inside hereRestRepository(), so it is created the first time the Here
   * repository is.
   */
  private Provider<HereApiFactory> providesHereApiFactoryProvider;

  /**
   * Id 20, from a module method with no inputs. It is read only by RSearchViewModel, so all search
   * view models from this root share it.
   */
  private Provider<RSearchActivityData> providesSearchActivityDataProvider;

  /**
   * Reached only from Builder.build(). It stores the module and fills every provider field. No
   * dependency is created yet because each provider defers work until its first get().
   */
  private DaggerVPPublicApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    // Must be set before any provider runs, because every context-based factory method reads this
    // field.
    this.applicationContextModule = applicationContextModuleParam;
    // Runs before the constructor returns, so no caller can see a root whose provider fields are
    // still null.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for building the root. The returned Builder throws from build() if
   * applicationContextModule was never set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from SwitchingProvider id 0. The DoubleCheck wrapper around that provider makes
   * this run once per root in normal use.
   */
  private BaseNetworkUtils baseNetworkUtils() {
    return AppDefaultsModule_ProvidesNetworkUtilsFactory.providesNetworkUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Called only from SwitchingProvider id 2. The application context is the only input, so prefs
   * can be made before any other object.
   */
  private BasePrefs basePrefs() {
    return AppDefaultsModule_ProvidesPrefsFactory.providesPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Not cached: each call invokes the module method again with the context and the cached prefs.
   * It is reached from apifactory(), appDefaults(), apiClient(), chooseLabelRepository(),
   * sendMeInfoUseCase(), the application injector, RTabFragment, both property detail fragments
   * and RSearchViewModel.
   */
  private ServerData serverData() {
    return ApiModule_ProvidesServerDataFactory.providesServerData(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesPrefsProvider.get());
  }

  /**
   * Not cached, and every repository method calls it once. One rVPSearchRepository() call
   * therefore makes one apifactory() call and one serverData() call, and reads the cached data
   * manager and prefs.
   */
  private Apifactory apifactory() {
    return ApiModule_ProvidesApiFactoryFactory.providesApiFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesDataManagerProvider.get(), providesPrefsProvider.get(), serverData());
  }

  /**
   * Called only from SwitchingProvider id 3. It needs just the context.
   */
  private LeadBoosterUtils leadBoosterUtils() {
    return SearchModule_ProvidesLeadBoosterUtilsFactory.providesLeadBoosterUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Called only from SwitchingProvider id 4. Trace on first use: providesAppDefaultsProvider.get()
   * runs id 4, which comes here, which calls serverData(), which calls providesPrefsProvider.get()
   * and so builds prefs if needed.
   */
  private AppDefaults appDefaults() {
    return AppDefaultsModule_ProvidesAppDefaultsFactory.providesAppDefaults(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), serverData());
  }

  /**
   * Not cached, so each use case that calls it receives the result of its own module call.
   * Building one RSearchViewModel reaches this method 12 times: 10 use cases call it once each,
   * and getFiltersCriteriaListUIItemsUseCase() calls it twice, directly and through the first-time
   * filters use case.
   */
  private RVPSearchRepository rVPSearchRepository() {
    return SearchModule_ProvidesRVPSearchRepositoryFactory.providesRVPSearchRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesPrefsProvider.get(), providesDataManagerProvider.get(), providesAppDefaultsProvider.get());
  }

  /**
   * Shared entry for the application, DefaultActivity and RSearchActivity injectors, and nested
   * inside getFiltersCriteriaListUIItemsUseCase(). Each caller triggers a new repository call.
   */
  private GetFiltersCriteriaListFirstTimeUseCase getFiltersCriteriaListFirstTimeUseCase() {
    return SearchModule_ProvidesGetFiltersCriteriaListFirstTimeUseCaseFactory.providesGetFiltersCriteriaListFirstTimeUseCase(rVPSearchRepository());
  }

  /**
   * Not cached. signUpUseCase() reaches it twice, once directly and once through loginUseCase(),
   * and building one LoginSignUpViewModel reaches it 6 times in all.
   */
  private RVPLoginSignUpRepository rVPLoginSignUpRepository() {
    return LoginModule_ProvidesRVPLoginSignUpRepositoryFactory.providesRVPLoginSignUpRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesAppDefaultsProvider.get());
  }

  /**
   * Used only when injecting the application. It combines the context, its own login repository
   * call and the cached prefs.
   */
  private LoginWithEncPassUseCase loginWithEncPassUseCase() {
    return LoginModule_ProvidesLoginWithEncPassUseCaseFactory.providesLoginWithEncPassUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get());
  }

  /**
   * Called only from SwitchingProvider id 6.
   */
  private VPLocationProvider vPLocationProvider() {
    return AppDefaultsModule_ProvidesVPLocationProviderFactory.providesVPLocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Called only from SwitchingProvider id 7.
   */
  private BaseSnackBarUtils baseSnackBarUtils() {
    return AppDefaultsModule_ProvidesSnackBarUtilsFactory.providesSnackBarUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Read only by LoginSignUpViewModel. Its sole input is a fresh login repository.
   */
  private GetLoginSignUpCellsUseCase getLoginSignUpCellsUseCase() {
    return LoginUseCasesModule_ProvidesGetLoginSignUpCellsUseCaseFactory.providesGetLoginSignUpCellsUseCase(rVPLoginSignUpRepository());
  }

  /**
   * Also nested inside signUpUseCase() and changePasswordUseCase(). Each of those gets its own
   * call here, separate from any LoginUseCase passed directly to the same view model.
   */
  private LoginUseCase loginUseCase() {
    return LoginUseCasesModule_ProvidesLoginUseCaseFactory.providesLoginUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get());
  }

  /**
   * Receives its own loginUseCase() result. Building LoginSignUpViewModel therefore calls
   * loginUseCase() twice: once here and once as the view model's own argument.
   */
  private SignUpUseCase signUpUseCase() {
    return LoginUseCasesModule_ProvidesSignUpUseCaseFactory.providesSignUpUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get(), loginUseCase());
  }

  /**
   * Read only by LoginSignUpViewModel. Its only input is the login repository.
   */
  private ResetPasswordUseCase resetPasswordUseCase() {
    return LoginUseCasesModule_ProvidesResetPasswordUseCaseFactory.providesResetPasswordUseCase(rVPLoginSignUpRepository());
  }

  /**
   * Read only by LoginSignUpViewModel. It takes the context, a login repository and the cached
   * prefs.
   */
  private GetMyAccountCellsUseCase getMyAccountCellsUseCase() {
    return LoginUseCasesModule_ProvidesGetMyAccountCellsUseCaseFactory.providesGetMyAccountCellsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get());
  }

  /**
   * Called only from SwitchingProvider id 8. The context goes through the search module's
   * providesContext, not through the context factory directly.
   */
  private WeakReference<Context> weakReferenceOfContext() {
    return SearchModule_ProvidesContextFactory.providesContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Called only from SwitchingProvider id 10. It takes a fresh serverData() with the cached prefs.
   */
  private ApiClient apiClient() {
    return ApiModule_ProvidesApiClientFactory.providesApiClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), serverData(), providesPrefsProvider.get());
  }

  /**
   * Called only from SwitchingProvider id 9. Its call to providesApiClientProvider.get() creates
   * the ApiClient on first use, which is why id 10 must already be assigned when id 9 first runs.
   */
  private ChooseLabelRepository chooseLabelRepository() {
    return ApiModule_ProvidesChooseLabelRepositoryFactory.providesChooseLabelRepository(serverData(), providesNetworkUtilsProvider.get(), providesApiClientProvider.get());
  }

  /**
   * Not cached. It is built from network utils and a fresh Apifactory. collectionsInteractor()
   * reaches it 10 times directly; addContactFavtUseCase() and
   * getCollectionPropertyListingsUseCase() reach it once each.
   */
  private CollectionsRepository collectionsRepository() {
    return ContactModule_ProvidesCollectionsRepositoryFactory.providesCollectionsRepository(providesNetworkUtilsProvider.get(), apifactory());
  }

  /**
   * Used only by collectionsInteractor(). Each interactor gets its own instance backed by its own
   * repository call.
   */
  private GetCollectionsCellsUseCase getCollectionsCellsUseCase() {
    return CollectionsModule_ProvidesGetCollectionsCellsUseCaseFactory.providesGetCollectionsCellsUseCase(collectionsRepository());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private GetAddEditCollectionsCellsUseCase getAddEditCollectionsCellsUseCase() {
    return CollectionsModule_ProvidesGetAddEditCollectionsCellsUseCaseFactory.providesGetAddEditCollectionsCellsUseCase(collectionsRepository());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private DeleteCollectionUseCase deleteCollectionUseCase() {
    return CollectionsModule_ProvidesDeleteCollectionUseCaseFactory.providesDeleteCollectionUseCase(collectionsRepository());
  }

  /**
   * Depends only on the cached prefs, not on the network repository, so building it makes no
   * network-side objects.
   */
  private GetCollectionsCellsFromPrefsUseCase getCollectionsCellsFromPrefsUseCase() {
    return CollectionsModule_ProvidesGetCollectionsCellsFromPrefsUseCaseFactory.providesGetCollectionsCellsFromPrefsUseCase(providesPrefsProvider.get());
  }

  /**
   * Like the prefs-based reader above, it needs only the cached prefs and is used only by
   * collectionsInteractor().
   */
  private SaveCollectionToPrefsUseCase saveCollectionToPrefsUseCase() {
    return CollectionsModule_ProvidesSaveCollectionToPrefsUseCaseFactory.providesSaveCollectionToPrefsUseCase(providesPrefsProvider.get());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private UpdateCollectionUseCase updateCollectionUseCase() {
    return CollectionsModule_ProvidesUpdateCollectionUseCaseFactory.providesUpdateCollectionUseCase(collectionsRepository());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private GetCollectionPickerCellsUseCase getCollectionPickerCellsUseCase() {
    return CollectionsModule_ProvidesGetCollectionPickerCellsUseCaseFactory.providesGetCollectionPickerCellsUseCase(collectionsRepository());
  }

  /**
   * Called only from SwitchingProvider id 11. It runs once per root, and the resulting use case is
   * shared by all interactors.
   */
  private AddListingToCollectionUseCase addListingToCollectionUseCase() {
    return CollectionsModule_ProvidesAddListingToCollectionUseCaseFactory.providesAddListingToCollectionUseCase(collectionsRepository());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private GetCollectionCommentsUseCase getCollectionCommentsUseCase() {
    return CollectionsModule_ProvidesGetCollectionCommentsUseCaseFactory.providesGetCollectionCommentsUseCase(collectionsRepository());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private AddCollectionCommentUseCase addCollectionCommentUseCase() {
    return CollectionsModule_ProvidesAddCollectionCommentUseCaseFactory.providesAddCollectionCommentUseCase(collectionsRepository());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private GetInvitePersonCellsUseCase getInvitePersonCellsUseCase() {
    return CollectionsModule_ProvidesGetInvitePersonCellsUseCaseFactory.providesGetInvitePersonCellsUseCase(collectionsRepository());
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private AddCollaboratorUseCase addCollaboratorUseCase() {
    return CollectionsModule_ProvidesAddCollaboratorUseCaseFactory.providesAddCollaboratorUseCase(collectionsRepository());
  }

  /**
   * Takes only the application context. It is the one collections use case here with neither a
   * repository nor prefs.
   */
  private GetContactsFromPhoneUseCase getContactsFromPhoneUseCase() {
    return CollectionsModule_ProvidesGetContactsFromPhoneUseCaseFactory.providesGetContactsFromPhoneUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Used only by collectionsInteractor(), with a fresh collections repository.
   */
  private CreateCollectionUseCase createCollectionUseCase() {
    return CollectionsModule_ProvidesCreateCollectionUseCaseFactory.providesCreateCollectionUseCase(collectionsRepository());
  }

  /**
   * Not cached. It is used by CollectionsViewModel, RSearchViewModel, CollectionCommentsActivity,
   * CollectionSlideShowActivity and InviteToCollectionBottomSheetFragment, and each gets its own.
   * One call makes 10 collectionsRepository() calls plus 1 fresh Apifactory per repository; the
   * add-listing use case and the data manager are shared. The argument order must match the module
   * method's parameter list.
   */
  private CollectionsInteractor collectionsInteractor() {
    return CollectionsModule_ProvidesCollectionsInteractorFactory.providesCollectionsInteractor(providesPrefsProvider.get(), getCollectionsCellsUseCase(), getAddEditCollectionsCellsUseCase(), deleteCollectionUseCase(), getCollectionsCellsFromPrefsUseCase(), saveCollectionToPrefsUseCase(), updateCollectionUseCase(), getCollectionPickerCellsUseCase(), providesAddListingToCollectionUseCaseProvider.get(), getCollectionCommentsUseCase(), addCollectionCommentUseCase(), getInvitePersonCellsUseCase(), addCollaboratorUseCase(), getContactsFromPhoneUseCase(), createCollectionUseCase(), providesDataManagerProvider.get());
  }

  /**
   * Not cached. It combines the cached data manager and prefs. Reached from sendMeInfoUseCase(),
   * RSearchActivity, AgentsFragment, AgentDetailFragment and both property detail fragments.
   */
  private AgentPromoHelper agentPromoHelper() {
    return ApiModule_ProvidesAgentPromoHelperFactory.providesAgentPromoHelper(providesDataManagerProvider.get(), providesPrefsProvider.get());
  }

  /**
   * Called only from SwitchingProvider id 12.
   */
  private ImageUtils imageUtils() {
    return SearchModule_ProvidesImageUtilsFactory.providesImageUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Not cached, but every result wraps the shared ImageUtils. Used by ConnectViewModel,
   * RSearchViewModel, AgentsFragment, CompanyFragment and OfficeFragment.
   */
  private ConnectUtils connectUtils() {
    return ConnectModule_ProvidesConnectUtilsFactory.providesConnectUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesImageUtilsProvider.get());
  }

  /**
   * Called only from SwitchingProvider id 14, so the one SearchUtils wraps the shared ImageUtils.
   */
  private SearchUtils searchUtils() {
    return SearchModule_ProvidesSearchUtilsFactory.providesSearchUtils(providesImageUtilsProvider.get());
  }

  /**
   * Not cached. Building one MyAccountViewModel reaches it 10 times, and one SearchInteractor
   * reaches it twice, through the add- and remove-favourite use cases.
   */
  private RVPContactRepository rVPContactRepository() {
    return ContactModule_ProvidesRVPContactRepositoryFactory.providesRVPContactRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesAppDefaultsProvider.get());
  }

  /**
   * Needs both a contact repository and a collections repository, each from its own call. Used by
   * SearchInteractor and MyAccountViewModel.
   */
  private AddContactFavtUseCase addContactFavtUseCase() {
    return ContactModule_ProvidesAddContactFavtUseCaseFactory.providesAddContactFavtUseCase(rVPContactRepository(), collectionsRepository(), providesPrefsProvider.get());
  }

  /**
   * Pairs a fresh contact repository with the cached prefs. Used by SearchInteractor and
   * MyAccountViewModel.
   */
  private RemoveFavtUseCase removeFavtUseCase() {
    return ContactModule_ProvidesRemoveFavtUseCaseFactory.providesRemoveFavtUseCase(rVPContactRepository(), providesPrefsProvider.get());
  }

  /**
   * Used only by searchInteractor(). It is backed by its own search repository call.
   */
  private REOComingSoonListingsUseCase rEOComingSoonListingsUseCase() {
    return SearchModule_ProvidesComingSoonListingsUseCaseFactory.providesComingSoonListingsUseCase(rVPSearchRepository());
  }

  /**
   * Not cached, so each of the two Compose list fragments gets its own interactor. One call
   * triggers 2 contact repository calls, 1 collections repository call and 1 search repository
   * call; prefs, data manager, search utils and app defaults are shared.
   */
  private SearchInteractor searchInteractor() {
    return SearchModule_ProvidesSearchInteractorFactory.providesSearchInteractor(providesPrefsProvider.get(), providesDataManagerProvider.get(), addContactFavtUseCase(), removeFavtUseCase(), rEOComingSoonListingsUseCase(), providesSearchUtilsProvider.get(), providesAppDefaultsProvider.get());
  }

  /**
   * Not cached. Building one ConnectViewModel reaches it 8 times, once per connect use case.
   * RSearchViewModel reaches it once, through the agent listing use case.
   */
  private RVPConnectRepository rVPConnectRepository() {
    return ConnectModule_ProvidesConnectRepositoryFactory.providesConnectRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesAppDefaultsProvider.get());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private LoadActiveAgentsUseCase loadActiveAgentsUseCase() {
    return ConnectModule_ProvidesLoadActiveAgentsUseCaseFactory.providesLoadActiveAgentsUseCase(rVPConnectRepository());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private LoadAgentsUseCase loadAgentsUseCase() {
    return ConnectModule_ProvidesLoadAgentsUseCaseFactory.providesLoadAgentsUseCase(rVPConnectRepository());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private LoadPreferredAgentDetailsUseCase loadPreferredAgentDetailsUseCase() {
    return ConnectModule_ProvidesLoadPreferredAgentDetailsUseCaseFactory.providesLoadPreferredAgentDetailsUseCase(rVPConnectRepository());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private LoadNonPreferredAgentDetailsUseCase loadNonPreferredAgentDetailsUseCase() {
    return ConnectModule_ProvidesLoadNonPreferredAgentDetailsUseCaseFactory.providesLoadNonPreferredAgentDetailsUseCase(rVPConnectRepository());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private LoadCompanyCellsUseCase loadCompanyCellsUseCase() {
    return ConnectModule_ProvidesLoadCompanyCellsUseCaseFactory.providesLoadCompanyCellsUseCase(rVPConnectRepository());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private LoadOfficesUseCase loadOfficesUseCase() {
    return ConnectModule_ProvidesLoadOfficesUseCaseFactory.providesLoadOfficesUseCase(rVPConnectRepository());
  }

  /**
   * Read only by ConnectViewModel. Besides a search repository, it takes its own serverData() and
   * agentPromoHelper() calls, so it triggers two ServerData module calls: one direct and one
   * inside the repository's Apifactory.
   */
  private SendMeInfoUseCase sendMeInfoUseCase() {
    return SearchModule_ProvidesSendMeInfoUseCaseFactory.providesSendMeInfoUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPSearchRepository(), providesDataManagerProvider.get(), serverData(), providesPrefsProvider.get(), agentPromoHelper());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private GetAgentAboutMeCellsUseCase getAgentAboutMeCellsUseCase() {
    return ConnectModule_ProvidesGetAgentAboutMeCellsUseCaseFactory.providesGetAgentAboutMeCellsUseCase(rVPConnectRepository());
  }

  /**
   * Read only by ConnectViewModel, with a fresh connect repository.
   */
  private GetAgentTestimonialsCellsUseCase getAgentTestimonialsCellsUseCase() {
    return ConnectModule_ProvidesGetAgentTestimonialsCellsUseCaseFactory.providesGetAgentTestimonialsCellsUseCase(rVPConnectRepository());
  }

  /**
   * Called only from SwitchingProvider id 16.
   */
  private ConnectStateManager connectStateManager() {
    return ConnectModule_ProvidesConnectStateManagerFactory.providesConnectStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Provided by the contact module but backed by the search repository. Read only by
   * MyAccountViewModel.
   */
  private GetSavedSearchCellsUseCase getSavedSearchCellsUseCase() {
    return ContactModule_ProvidesGetSavedSearchCellsUseCaseFactory.providesGetSavedSearchCellsUseCase(rVPSearchRepository());
  }

  /**
   * Read only by MyAccountViewModel. It is one of the three search repository calls that view
   * model makes.
   */
  private GetCountsForSavedSearchUseCase getCountsForSavedSearchUseCase() {
    return ContactModule_ProvidesGetCountsForSavedSearchUseCaseFactory.providesGetCountsForSavedSearchUseCase(rVPSearchRepository());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh search repository.
   */
  private GetChangesSinceDayBackUseCase getChangesSinceDayBackUseCase() {
    return ContactModule_ProvidesGetChangesSinceDayBackUseCaseFactory.providesGetChangesSinceDayBackUseCase(rVPSearchRepository());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private GetActiveNotificationsUseCase getActiveNotificationsUseCase() {
    return ContactModule_ProvidesGetActiveNotificationsUseCaseFactory.providesGetActiveNotificationsUseCase(rVPContactRepository());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private GetFavtNotificationsUseCase getFavtNotificationsUseCase() {
    return ContactModule_ProvidesGetFavtNotificationsUseCaseFactory.providesGetFavtNotificationsUseCase(rVPContactRepository());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private GetContactDetailsUseCase getContactDetailsUseCase() {
    return ContactModule_ProvidesGetContactDetailsUseCaseFactory.providesGetContactDetailsUseCase(rVPContactRepository());
  }

  /**
   * Backed by the login repository rather than the contact repository. Read only by
   * MyAccountViewModel.
   */
  private GetPasswordChangeCellsUseCase getPasswordChangeCellsUseCase() {
    return ContactModule_ProvidesGetPasswordChangeCellsUseCaseFactory.providesGetPasswordChangeCellsUseCase(rVPLoginSignUpRepository());
  }

  /**
   * Gets its own loginUseCase(), so one call reaches rVPLoginSignUpRepository() twice. Read only
   * by MyAccountViewModel.
   */
  private ChangePasswordUseCase changePasswordUseCase() {
    return LoginUseCasesModule_ProvidesChangePasswordUseCaseFactory.providesChangePasswordUseCase(rVPLoginSignUpRepository(), loginUseCase(), providesPrefsProvider.get(), providesDataManagerProvider.get());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private AddAddressCellUseCase addAddressCellUseCase() {
    return ContactModule_ProvidesAddAddressCellUseCaseFactory.providesAddAddressCellUseCase(rVPContactRepository());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private GetContactListUseCase getContactListUseCase() {
    return ContactModule_ProvidesGetContactListUseCaseFactory.providesGetContactListUseCase(rVPContactRepository());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private AddPhoneCellUseCase addPhoneCellUseCase() {
    return ContactModule_ProvidesAddPhoneCellUseCaseFactory.providesAddPhoneCellUseCase(rVPContactRepository());
  }

  /**
   * Combines the context, a login repository and the cached prefs and data manager. Read only by
   * MyAccountViewModel.
   */
  private LogoutUseCase logoutUseCase() {
    return ContactModule_ProvidesLogoutUseCaseFactory.providesLogoutUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get(), providesDataManagerProvider.get());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private SaveContactUseCase saveContactUseCase() {
    return ContactModule_ProvidesSaveContactUseCaseFactory.providesSaveContactUseCase(rVPContactRepository());
  }

  /**
   * Read only by MyAccountViewModel, with a fresh contact repository.
   */
  private DeleteAddressUseCase deleteAddressUseCase() {
    return ContactModule_ProvidesDeleteAddressUseCaseFactory.providesDeleteAddressUseCase(rVPContactRepository());
  }

  /**
   * Read only by RSearchViewModel. It is the first of that view model's 12 search repository
   * calls.
   */
  private SearchUseCase searchUseCase() {
    return SearchModule_ProvidesSearchUseCaseFactory.providesSearchUseCase(rVPSearchRepository());
  }

  /**
   * Read only by RSearchViewModel, with a fresh search repository.
   */
  private GetPropertyDetailsUseCase getPropertyDetailsUseCase() {
    return SearchModule_ProvidesGetPropertyDetailsUseCaseFactory.providesGetPropertyDetailsUseCase(rVPSearchRepository());
  }

  /**
   * Needs only the context; no repository is built for it.
   */
  private SearchByKeywordUseCase searchByKeywordUseCase() {
    return SearchModule_ProvidesSearchByKeywordUseCaseFactory.providesSearchByKeywordUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Calls rVPSearchRepository() directly and again through
   * getFiltersCriteriaListFirstTimeUseCase(), so its two inputs hold the results of separate
   * repository calls.
   */
  private GetFiltersCriteriaListUIItemsUseCase getFiltersCriteriaListUIItemsUseCase(
      ) {
    return SearchModule_ProvidesGetFiltersCriteriaListUIItemsUseCaseFactory.providesGetFiltersCriteriaListUIItemsUseCase(rVPSearchRepository(), getFiltersCriteriaListFirstTimeUseCase());
  }

  /**
   * Read only by RSearchViewModel, with a fresh search repository.
   */
  private GetKeywordsListUseCase getKeywordsListUseCase() {
    return SearchModule_ProvidesGetKeywordsListUseCaseFactory.providesGetKeywordsListUseCase(rVPSearchRepository());
  }

  /**
   * Provided by the search module but backed by the connect repository. It is RSearchViewModel's
   * only connect repository call.
   */
  private GetAgentPropertyListingUseCase getAgentPropertyListingUseCase() {
    return SearchModule_ProvidesGetAgentPropertyListingUseCaseFactory.providesGetAgentPropertyListingUseCase(rVPConnectRepository());
  }

  /**
   * Backed by the contact repository. Read only by RSearchViewModel.
   */
  private GetFavtPropertyListingUseCase getFavtPropertyListingUseCase() {
    return SearchModule_ProvidesGetFavtPropertyListingUseCaseFactory.providesGetFavtPropertyListingUseCase(rVPContactRepository());
  }

  /**
   * Backed by the contact repository. Read only by RSearchViewModel.
   */
  private GetPriceTackerPropertyListingUseCase getPriceTackerPropertyListingUseCase() {
    return SearchModule_ProvidesGetPriceTackerPropertyListingUseCaseFactory.providesGetPriceTackerPropertyListingUseCase(rVPContactRepository());
  }

  /**
   * Read only by RSearchViewModel, with a fresh search repository.
   */
  private GetSaveSearchCellDefinitionsUseCase getSaveSearchCellDefinitionsUseCase() {
    return SearchModule_ProvidesGetSaveSearchCellDefinitionsUseCaseFactory.providesGetSaveSearchCellDefinitionsUseCase(rVPSearchRepository());
  }

  /**
   * Needs only the context, like the keyword search use case.
   */
  private GetSearchSuggestionNameUseCase getSearchSuggestionNameUseCase() {
    return SearchModule_ProvidesGetSearchSuggestionNameUseCaseFactory.providesGetSearchSuggestionNameUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Read only by RSearchViewModel, with a fresh search repository.
   */
  private SaveSearchUseCase saveSearchUseCase() {
    return SearchModule_ProvidesSaveSearchUseCaseFactory.providesSaveSearchUseCase(rVPSearchRepository());
  }

  /**
   * Read only by RSearchViewModel, with a fresh search repository.
   */
  private SetPriceTrackerUseCase setPriceTrackerUseCase() {
    return SearchModule_ProvidesSetPriceTrackerUseCaseFactory.providesSetPriceTrackerUseCase(rVPSearchRepository());
  }

  /**
   * Goes through the search repository. Read only by RSearchViewModel.
   */
  private GetImageFromUrlUseCase getImageFromUrlUseCase() {
    return SearchModule_ProvidesGetImageFromUrlUseCaseFactory.providesGetImageFromUrlUseCase(rVPSearchRepository());
  }

  /**
   * Read only by RSearchViewModel, with a fresh search repository.
   */
  private DeleteSavedSearchUseCase deleteSavedSearchUseCase() {
    return SearchModule_ProvidesDeleteSavedSearchUseCaseFactory.providesDeleteSavedSearchUseCase(rVPSearchRepository());
  }

  /**
   * Backed by the contact repository. Read only by RSearchViewModel.
   */
  private GetSavedSearchNotificationsPropertyListingUseCase getSavedSearchNotificationsPropertyListingUseCase(
      ) {
    // One of four contact repository calls RSearchViewModel makes, along with the favourites,
    // price tracker and this listing source.
    return SearchModule_ProvidesGetSavedSearchNotificationsPropertyListingUseCaseFactory.providesGetSavedSearchNotificationsPropertyListingUseCase(rVPContactRepository());
  }

  /**
   * Built from the context alone. It is the one repository that RSearchViewModel gets directly
   * rather than through a use case.
   */
  private DBKeywordsRepository dBKeywordsRepository() {
    return SearchModule_ProvidesDBKeywordsRepositoryFactory.providesDBKeywordsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Built from the context alone. Read only by RSearchViewModel.
   */
  private SaveBitmapToFileUseCase saveBitmapToFileUseCase() {
    return SearchModule_ProvidesSaveBitmapToFileUseCaseFactory.providesSaveBitmapToFileUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Read only by RSearchViewModel, with a fresh search repository.
   */
  private LoadSavedSearchUseCase loadSavedSearchUseCase() {
    return SearchModule_ProvidesLoadSavedSearchUseCaseFactory.providesLoadSavedSearchUseCase(rVPSearchRepository());
  }

  /**
   * Backed by the collections repository. It is RSearchViewModel's one direct collections
   * repository call, besides the interactor it also gets.
   */
  private GetCollectionPropertyListingsUseCase getCollectionPropertyListingsUseCase() {
    return SearchModule_ProvidesGetCollectionPropertyListingsUseCaseFactory.providesGetCollectionPropertyListingsUseCase(collectionsRepository());
  }

  /**
   * Called only from SwitchingProvider id 19. It reads the cached app defaults, so its first use
   * can chain into appDefaults(), serverData() and prefs creation.
   */
  private HereApiFactory hereApiFactory() {
    return ApiModule_ProvidesHereApiFactoryFactory.providesHereApiFactory(providesAppDefaultsProvider.get());
  }

  /**
   * Called only from SwitchingProvider id 18. Trace on first use: id 18 comes here, asks for id
   * 19, which asks for id 4, which builds ServerData, which asks for id 2.
   */
  private HereRestRepository hereRestRepository() {
    return SearchModule_ProvidesHereRepositoryFactory.providesHereRepository(providesNetworkUtilsProvider.get(), providesHereApiFactoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Pairs a fresh search repository with the cached Here repository. Read only by
   * RSearchViewModel, where it is the last of 12 search repository calls.
   */
  private GetPOICellsUseCase getPOICellsUseCase() {
    return SearchModule_ProvidesGetPOICellsUseCaseFactory.providesGetPOICellsUseCase(rVPSearchRepository(), providesHereRepositoryProvider.get());
  }

  /**
   * Assigns all 21 root providers, ids 0 to 20. DoubleCheck caches the first value its
   * SwitchingProvider returns, so each binding is built once and only when first asked for.
   * Nothing is constructed here, so assignment order does not set creation order. What matters is
   * that every field is set before any get() runs, which the constructor ensures.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.providesNetworkUtilsProvider = DoubleCheck.provider(new SwitchingProvider<BaseNetworkUtils>(singletonC, 0));
    this.providesDataManagerProvider = DoubleCheck.provider(new SwitchingProvider<BaseDataManager>(singletonC, 1));
    this.providesPrefsProvider = DoubleCheck.provider(new SwitchingProvider<BasePrefs>(singletonC, 2));
    this.providesLeadBoosterUtilsProvider = DoubleCheck.provider(new SwitchingProvider<LeadBoosterUtils>(singletonC, 3));
    this.providesAppDefaultsProvider = DoubleCheck.provider(new SwitchingProvider<AppDefaults>(singletonC, 4));
    this.providesAccountHelperProvider = DoubleCheck.provider(new SwitchingProvider<BaseAccountHelper>(singletonC, 5));
    this.providesVPLocationProvider = DoubleCheck.provider(new SwitchingProvider<VPLocationProvider>(singletonC, 6));
    this.providesSnackBarUtilsProvider = DoubleCheck.provider(new SwitchingProvider<BaseSnackBarUtils>(singletonC, 7));
    this.providesContextProvider = DoubleCheck.provider(new SwitchingProvider<WeakReference<Context>>(singletonC, 8));
    // Assigned before id 9, although either order works: the ChooseLabelRepository at id 9 only
    // reads this field when its own get() first runs.
    this.providesApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ApiClient>(singletonC, 10));
    this.providesChooseLabelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChooseLabelRepository>(singletonC, 9));
    this.providesAddListingToCollectionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddListingToCollectionUseCase>(singletonC, 11));
    this.providesImageUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ImageUtils>(singletonC, 12));
    this.providesPropertyDetailsUtilsProvider = DoubleCheck.provider(new SwitchingProvider<PropertyDetailsUtils>(singletonC, 13));
    this.providesSearchUtilsProvider = DoubleCheck.provider(new SwitchingProvider<SearchUtils>(singletonC, 14));
    this.providesConnectViewModelDataProvider = DoubleCheck.provider(new SwitchingProvider<ConnectViewModelData>(singletonC, 15));
    this.providesConnectStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectStateManager>(singletonC, 16));
    this.providesMyAccountUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MyAccountUtils>(singletonC, 17));
    this.providesHereRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HereRestRepository>(singletonC, 18));
    this.providesHereApiFactoryProvider = DoubleCheck.provider(new SwitchingProvider<HereApiFactory>(singletonC, 19));
    this.providesSearchActivityDataProvider = DoubleCheck.provider(new SwitchingProvider<RSearchActivityData>(singletonC, 20));
  }

  /**
   * Receives the application instance and fills its fields through injectVPPublicApplication2.
   */
  @Override
  public void injectVPPublicApplication(VPPublicApplication vPPublicApplication) {
    injectVPPublicApplication2(vPPublicApplication);
  }

  /**
   * Each call returns a new builder, and each build() on it makes a new ActivityRetainedCImpl with
   * its own lifecycle provider.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Each builder builds a new MavericksViewModelCImpl tied to this root.
   */
  @Override
  public MavericksViewModelComponentBuilder mavericksViewModelComponentBuilder() {
    return new MavericksViewModelCBuilder(singletonC);
  }

  /**
   * Each builder must be given a Service before build(), or build() throws.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Prefs goes in twice, through injectMyAppPrefs and injectPrefs, and both receive the same
   * cached object. The ServerData and the two use cases are fresh for this call; all other values
   * are root singletons. On a cold start the first statement already creates network utils, prefs,
   * data manager, lead booster utils and app defaults through the search repository chain.
   */
  private VPPublicApplication injectVPPublicApplication2(VPPublicApplication instance) {
    VPPublicApplication_MembersInjector.injectGetFilters(instance, getFiltersCriteriaListFirstTimeUseCase());
    VPPublicApplication_MembersInjector.injectLoginUseCase(instance, loginWithEncPassUseCase());
    VPPublicApplication_MembersInjector.injectMyAppPrefs(instance, providesPrefsProvider.get());
    VPPublicApplication_MembersInjector.injectServerData(instance, serverData());
    VPPublicApplication_MembersInjector.injectDataManager(instance, providesDataManagerProvider.get());
    VPPublicApplication_MembersInjector.injectAccountHelper(instance, providesAccountHelperProvider.get());
    VPPublicApplication_MembersInjector.injectNetworkUtils(instance, providesNetworkUtilsProvider.get());
    VPPublicApplication_MembersInjector.injectPrefs(instance, providesPrefsProvider.get());
    VPPublicApplication_MembersInjector.injectLocationProvider(instance, providesVPLocationProvider.get());
    VPPublicApplication_MembersInjector.injectSnackBarUtils(instance, providesSnackBarUtilsProvider.get());
    VPPublicApplication_MembersInjector.injectAppDefaults(instance, providesAppDefaultsProvider.get());
    return instance;
  }

  /**
   * One class serves all 21 root bindings, with the id choosing the branch in get(). The unchecked
   * cast holds only while each id in initialize is paired with the type its case returns.
   * Renumbering one side alone would hand out an object of the wrong type, failing later with a
   * ClassCastException where it is used.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Needed because the static nested class has no implicit outer instance; every case calls back
     * into the root through it.
     */
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction and matched against the cases in get(). Valid values are 0 to 20.
     */
    private final int id;

    SwitchingProvider(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // An id with no case, for example 21, reaches default and throws AssertionError(21).
      switch (id) {
        case 0: // javax.inject.Provider<org.vp.android.apps.search.data.utils.BaseNetworkUtils>
        return (T) singletonC.baseNetworkUtils();

        // Ids 1, 5, 13, 15, 17 and 20 come from module methods that take no arguments, so they are
        // called directly here instead of through a root method.
        case 1: // javax.inject.Provider<org.vp.android.apps.search.data.helpers.BaseDataManager>
        return (T) AppDefaultsModule_ProvidesDataManagerFactory.providesDataManager();

        case 2: // javax.inject.Provider<org.vp.android.apps.search.data.BasePrefs>
        return (T) singletonC.basePrefs();

        case 3: // javax.inject.Provider<org.vp.android.apps.search.data.utils.LeadBoosterUtils>
        return (T) singletonC.leadBoosterUtils();

        case 4: // javax.inject.Provider<org.vp.android.apps.search.data.helpers.AppDefaults>
        return (T) singletonC.appDefaults();

        case 5: // javax.inject.Provider<org.vp.android.apps.search.data.helpers.BaseAccountHelper>
        return (T) AppDefaultsModule_ProvidesAccountHelperFactory.providesAccountHelper();

        case 6: // javax.inject.Provider<org.vp.android.apps.search.ui.utils.VPLocationProvider>
        return (T) singletonC.vPLocationProvider();

        case 7: // javax.inject.Provider<org.vp.android.apps.search.ui.base.bottomsheet.BaseSnackBarUtils>
        return (T) singletonC.baseSnackBarUtils();

        // The WeakReference is built once per root; all view models that ask for it share that one
        // reference object.
        case 8: // javax.inject.Provider<java.lang.ref.WeakReference<android.content.Context>>
        return (T) singletonC.weakReferenceOfContext();

        // Reaching id 9 first triggers id 10 inside chooseLabelRepository(), so ApiClient is
        // created in the middle of this call.
        case 9: // javax.inject.Provider<org.vp.android.apps.search.ui.choose_label.ChooseLabelRepository>
        return (T) singletonC.chooseLabelRepository();

        case 10: // javax.inject.Provider<org.vp.android.apps.search.data.api.ApiClient>
        return (T) singletonC.apiClient();

        case 11: // javax.inject.Provider<org.vp.android.apps.search.domain.collections.AddListingToCollectionUseCase>
        return (T) singletonC.addListingToCollectionUseCase();

        case 12: // javax.inject.Provider<org.vp.android.apps.search.ui.utils.ImageUtils>
        return (T) singletonC.imageUtils();

        case 13: // javax.inject.Provider<org.vp.android.apps.search.ui.utils.PropertyDetailsUtils>
        return (T) SearchModule_ProvidesPropertyDetailsUtilsFactory.providesPropertyDetailsUtils();

        case 14: // javax.inject.Provider<org.vp.android.apps.search.ui.utils.SearchUtils>
        return (T) singletonC.searchUtils();

        case 15: // javax.inject.Provider<org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModelData>
        return (T) ConnectModule_ProvidesConnectViewModelDataFactory.providesConnectViewModelData();

        case 16: // javax.inject.Provider<org.vp.android.apps.search.ui.connect.utils.ConnectStateManager>
        return (T) singletonC.connectStateManager();

        case 17: // javax.inject.Provider<org.vp.android.apps.search.ui.utils.MyAccountUtils>
        return (T) LoginModule_ProvidesMyAccountUtilsFactory.providesMyAccountUtils();

        // Reaching id 18 first triggers id 19 inside hereRestRepository().
        case 18: // javax.inject.Provider<org.vp.android.apps.search.data.repository.HereRestRepository>
        return (T) singletonC.hereRestRepository();

        case 19: // javax.inject.Provider<org.vp.android.apps.search.data.api.HereApiFactory>
        return (T) singletonC.hereApiFactory();

        case 20: // javax.inject.Provider<org.vp.android.apps.search.ui.main_search.RSearchActivityData>
        return (T) SearchModule_ProvidesSearchActivityDataFactory.providesSearchActivityData();

        // Unknown ids are a programming error here, not a runtime case to recover from.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Innermost scope, below a fragment. It keeps its parent chain but does not store the View and
   * defines no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends VPPublicApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, kept like the other scopes so child objects could be handed this component.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Receives the View, but only the parent references are stored.
     */
    ViewWithFragmentCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builder for the view-with-fragment scope. It is created by FragmentCImpl with the full parent
   * chain already filled in.
   */
  private static final class ViewWithFragmentCBuilder implements VPPublicApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called. build() checks it.
     */
    private View view;

    ViewWithFragmentCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // checkNotNull rejects a null view at once, so the later check in build() only catches a
      // builder whose view() was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public VPPublicApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view() was not called before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View scope directly under an activity, without a fragment. Like the fragment-bound view scope,
   * it keeps only parent references.
   */
  private static final class ViewCImpl extends VPPublicApplication_HiltComponents.ViewC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builder for activity-level view components. It is created by
   * ActivityCImpl.viewComponentBuilder().
   */
  private static final class ViewCBuilder implements VPPublicApplication_HiltComponents.ViewC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    ViewCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected here, before build() can be reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public VPPublicApplication_HiltComponents.ViewC build() {
      // Fails fast if view() was skipped, before any component is made.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View model scope, built per SavedStateHandle. Its providers are not wrapped in DoubleCheck, so
   * each get() constructs a new view model: root singletons are shared, while use cases,
   * repositories and interactors are built fresh for that instance.
   */
  private static final class ViewModelCImpl extends VPPublicApplication_HiltComponents.ViewModelC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed as the first argument to all four view models, so each one sees the handle this
     * component was built with.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Id 0 in the nested SwitchingProvider. It is published under the CollectionsViewModel class
     * name in getHiltViewModelMap.
     */
    private Provider<CollectionsViewModel> collectionsViewModelProvider;

    /**
     * Id 1. Each get() builds a new ConnectViewModel.
     */
    private Provider<ConnectViewModel> connectViewModelProvider;

    /**
     * Id 2. Each get() builds a new MyAccountViewModel.
     */
    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    /**
     * Id 3. Each get() builds a new RSearchViewModel, the view model with the most dependencies
     * here.
     */
    private Provider<RSearchViewModel> rSearchViewModelProvider;

    /**
     * Stores the handle and then assigns the four providers. No view model is built until the map
     * entry is used.
     */
    ViewModelCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);

    }

    /**
     * Takes the handle, the shared prefs and data manager, and a fresh CollectionsInteractor,
     * which in turn makes 10 collections repository calls.
     */
    private CollectionsViewModel collectionsViewModel() {
      return new CollectionsViewModel(savedStateHandle, singletonC.providesPrefsProvider.get(), singletonC.collectionsInteractor(), singletonC.providesDataManagerProvider.get());
    }

    /**
     * Argument order follows the view model constructor. One call makes 8 connect repository
     * calls, one search repository call inside sendMeInfoUseCase(), and two ServerData module
     * calls there. The view model data, state manager and context reference are shared root
     * singletons.
     */
    private ConnectViewModel connectViewModel() {
      return new ConnectViewModel(savedStateHandle, singletonC.providesPrefsProvider.get(), singletonC.providesConnectViewModelDataProvider.get(), singletonC.connectUtils(), singletonC.loadActiveAgentsUseCase(), singletonC.loadAgentsUseCase(), singletonC.loadPreferredAgentDetailsUseCase(), singletonC.loadNonPreferredAgentDetailsUseCase(), singletonC.loadCompanyCellsUseCase(), singletonC.loadOfficesUseCase(), singletonC.sendMeInfoUseCase(), singletonC.getAgentAboutMeCellsUseCase(), singletonC.getAgentTestimonialsCellsUseCase(), singletonC.providesConnectStateManagerProvider.get(), singletonC.providesContextProvider.get(), singletonC.providesDataManagerProvider.get());
    }

    /**
     * One call makes 10 contact repository calls, 3 search repository calls and 3 login repository
     * calls (password cells, change password plus its nested login use case, logout), plus 2
     * collections repository calls through the add-favourite use case.
     */
    private MyAccountViewModel myAccountViewModel() {
      return new MyAccountViewModel(savedStateHandle, singletonC.providesMyAccountUtilsProvider.get(), singletonC.addContactFavtUseCase(), singletonC.removeFavtUseCase(), singletonC.getSavedSearchCellsUseCase(), singletonC.getCountsForSavedSearchUseCase(), singletonC.getChangesSinceDayBackUseCase(), singletonC.getActiveNotificationsUseCase(), singletonC.getFavtNotificationsUseCase(), singletonC.getContactDetailsUseCase(), singletonC.getPasswordChangeCellsUseCase(), singletonC.changePasswordUseCase(), singletonC.addAddressCellUseCase(), singletonC.getContactListUseCase(), singletonC.addPhoneCellUseCase(), singletonC.logoutUseCase(), singletonC.saveContactUseCase(), singletonC.deleteAddressUseCase(), singletonC.providesPrefsProvider.get(), singletonC.providesContextProvider.get(), singletonC.providesDataManagerProvider.get());
    }

    /**
     * The most expensive view model here. One call makes 12 search repository calls, 4 contact, 1
     * connect and 11 collections repository calls (1 direct, 10 inside the interactor), plus a
     * direct serverData(). Argument order must match the RSearchViewModel constructor exactly,
     * since several parameters share types with their neighbours.
     */
    private RSearchViewModel rSearchViewModel() {
      return new RSearchViewModel(savedStateHandle, singletonC.searchUseCase(), singletonC.providesSearchUtilsProvider.get(), singletonC.connectUtils(), singletonC.providesPropertyDetailsUtilsProvider.get(), singletonC.getPropertyDetailsUseCase(), singletonC.searchByKeywordUseCase(), singletonC.getFiltersCriteriaListUIItemsUseCase(), singletonC.getKeywordsListUseCase(), singletonC.getAgentPropertyListingUseCase(), singletonC.getFavtPropertyListingUseCase(), singletonC.getPriceTackerPropertyListingUseCase(), singletonC.getSaveSearchCellDefinitionsUseCase(), singletonC.getSearchSuggestionNameUseCase(), singletonC.saveSearchUseCase(), singletonC.setPriceTrackerUseCase(), singletonC.getImageFromUrlUseCase(), singletonC.deleteSavedSearchUseCase(), singletonC.getSavedSearchNotificationsPropertyListingUseCase(), singletonC.dBKeywordsRepository(), singletonC.saveBitmapToFileUseCase(), singletonC.loadSavedSearchUseCase(), singletonC.getCollectionPropertyListingsUseCase(), singletonC.getPOICellsUseCase(), singletonC.providesContextProvider.get(), singletonC.providesSearchActivityDataProvider.get(), singletonC.providesPrefsProvider.get(), singletonC.collectionsInteractor(), singletonC.providesLeadBoosterUtilsProvider.get(), singletonC.providesAppDefaultsProvider.get(), singletonC.serverData(), singletonC.providesDataManagerProvider.get());
    }

    /**
     * Ids 0 to 3 match the cases in the nested SwitchingProvider. The viewModelCImpl reference
     * lets get() reach the private builders above.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.collectionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.connectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.myAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.rSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
    }

    /**
     * Keys are fully qualified class names. newMapBuilder(4) is sized for exactly the four
     * entries. The raw Provider casts are needed because Java generics do not treat
     * Provider<CollectionsViewModel> as a Provider<ViewModel>. A new map is built on every call.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(4).put("org.vp.android.apps.search.ui.collections.viewmodel.CollectionsViewModel", ((Provider) collectionsViewModelProvider)).put("org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModel", ((Provider) connectViewModelProvider)).put("org.vp.android.apps.search.ui.main_login_signup.viewmodel.MyAccountViewModel", ((Provider) myAccountViewModelProvider)).put("org.vp.android.apps.search.ui.main_search.viewmodel.RSearchViewModel", ((Provider) rSearchViewModelProvider)).build();
    }

    /**
     * Dispatch for the four view models. Like the root version, the unchecked cast holds only
     * while ids and cases stay paired.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id outside 0 to 3 throws AssertionError with that id.
        switch (id) {
          case 0: // org.vp.android.apps.search.ui.collections.viewmodel.CollectionsViewModel
          return (T) viewModelCImpl.collectionsViewModel();

          case 1: // org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModel
          return (T) viewModelCImpl.connectViewModel();

          case 2: // org.vp.android.apps.search.ui.main_login_signup.viewmodel.MyAccountViewModel
          return (T) viewModelCImpl.myAccountViewModel();

          case 3: // org.vp.android.apps.search.ui.main_search.viewmodel.RSearchViewModel
          return (T) viewModelCImpl.rSearchViewModel();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope for one activity. It holds the root and the retained component and hands out fragment,
   * view and view model builders. Activity members are injected through the per-type methods
   * below.
   */
  private static final class ActivityCImpl extends VPPublicApplication_HiltComponents.ActivityC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Fills DefaultActivity's fields, including the inherited app defaults.
     */
    @Override
    public void injectDefaultActivity(DefaultActivity defaultActivity) {
      injectDefaultActivity2(defaultActivity);
    }

    /**
     * Sets only the app defaults field that BaseActivity declares.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    /**
     * Sets the collections interactor; no app defaults injection is done for this activity here.
     */
    @Override
    public void injectCollectionCommentsActivity(CollectionCommentsActivity collectionCommentsActivity) {
      injectCollectionCommentsActivity2(collectionCommentsActivity);
    }

    /**
     * Fills both the inherited app defaults and a fresh collections interactor.
     */
    @Override
    public void injectCollectionSlideShowActivity(CollectionSlideShowActivity collectionSlideShowActivity) {
      injectCollectionSlideShowActivity2(collectionSlideShowActivity);
    }

    /**
     * Fills the inherited app defaults plus the search-specific fields.
     */
    @Override
    public void injectRSearchActivity(RSearchActivity rSearchActivity) {
      injectRSearchActivity2(rSearchActivity);
    }

    /**
     * Sets only the inherited app defaults.
     */
    @Override
    public void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity) {
      injectImageGalleryActivity2(imageGalleryActivity);
    }

    /**
     * Bundles the Application, the four view model keys and a new ViewModelCBuilder tied to this
     * activity's retained component. Each call builds a new key set and builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Four keys, one per view model supplied by ViewModelCImpl. They come from the view model key
     * modules, and the class names in getHiltViewModelMap are meant to line up with them.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(4).add(CollectionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConnectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Each call returns a new builder, which needs a SavedStateHandle before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragments built from here share this activity's retained component and activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Gives views attached directly to the activity their scope.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the BaseActivity field first, then DefaultActivity's own. The prefs, network utils and
     * app defaults are shared root objects; the filters use case is fresh.
     */
    private DefaultActivity injectDefaultActivity2(DefaultActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      DefaultActivity_MembersInjector.injectPrefs(instance, singletonC.providesPrefsProvider.get());
      DefaultActivity_MembersInjector.injectGetFilters(instance, singletonC.getFiltersCriteriaListFirstTimeUseCase());
      DefaultActivity_MembersInjector.injectNetworkUtils(instance, singletonC.providesNetworkUtilsProvider.get());
      return instance;
    }

    /**
     * Sets only the BaseActivity-level field.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * Injects a fresh interactor, so each activity instance gets its own collection of use cases
     * and repositories.
     */
    private CollectionCommentsActivity injectCollectionCommentsActivity2(
        CollectionCommentsActivity instance) {
      CollectionCommentsActivity_MembersInjector.injectCollectionsInteractor(instance, singletonC.collectionsInteractor());
      return instance;
    }

    /**
     * Sets the inherited field before the activity's own. The interactor is fresh for this
     * activity.
     */
    private CollectionSlideShowActivity injectCollectionSlideShowActivity2(
        CollectionSlideShowActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      CollectionSlideShowActivity_MembersInjector.injectCollectionsInteractor(instance, singletonC.collectionsInteractor());
      return instance;
    }

    /**
     * AgentPromoHelper and the filters use case are fresh for this activity; prefs, data manager
     * and app defaults are shared.
     */
    private RSearchActivity injectRSearchActivity2(RSearchActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      RSearchActivity_MembersInjector.injectGetFilters(instance, singletonC.getFiltersCriteriaListFirstTimeUseCase());
      RSearchActivity_MembersInjector.injectDataManager(instance, singletonC.providesDataManagerProvider.get());
      RSearchActivity_MembersInjector.injectPrefs(instance, singletonC.providesPrefsProvider.get());
      RSearchActivity_MembersInjector.injectAgentPromoHelper(instance, singletonC.agentPromoHelper());
      return instance;
    }

    /**
     * Sets the inherited app defaults and nothing else.
     */
    private ImageGalleryActivity injectImageGalleryActivity2(ImageGalleryActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one fragment inside an activity. It keeps its parents so fragment injectors and view
   * builders can reach root objects.
   */
  private static final class FragmentCImpl extends VPPublicApplication_HiltComponents.FragmentC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so fragment view models are created by the same factory setup and
     * retained component as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The view builder gets this fragment as its parent, plus the activity and retained
     * components.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets only the BaseFragment snack bar field.
     */
    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    /**
     * Sets only the inherited snack bar field.
     */
    @Override
    public void injectAddEditCollectionFragment(AddEditCollectionFragment addEditCollectionFragment) {
      injectAddEditCollectionFragment2(addEditCollectionFragment);
    }

    /**
     * Gives this bottom sheet a fresh collections interactor.
     */
    @Override
    public void injectInviteToCollectionBottomSheetFragment(
        InviteToCollectionBottomSheetFragment inviteToCollectionBottomSheetFragment) {
      injectInviteToCollectionBottomSheetFragment2(inviteToCollectionBottomSheetFragment);
    }

    /**
     * Also sets the inherited snack bar field and its own app defaults.
     */
    @Override
    public void injectViewCollectionListingMapFragment(
        ViewCollectionListingMapFragment viewCollectionListingMapFragment) {
      injectViewCollectionListingMapFragment2(viewCollectionListingMapFragment);
    }

    @Override
    public void injectViewCollectionListingTabFragment(
        ViewCollectionListingTabFragment viewCollectionListingTabFragment) {
      injectViewCollectionListingTabFragment2(viewCollectionListingTabFragment);
    }

    @Override
    public void injectViewCollectionPropertiesListFragment(
        ViewCollectionPropertiesListFragment viewCollectionPropertiesListFragment) {
      injectViewCollectionPropertiesListFragment2(viewCollectionPropertiesListFragment);
    }

    /**
     * Agents fragment receives six members, more than any other connect fragment.
     */
    @Override
    public void injectAgentsFragment(AgentsFragment agentsFragment) {
      injectAgentsFragment2(agentsFragment);
    }

    /**
     * Snack bar plus a fresh ConnectUtils.
     */
    @Override
    public void injectCompanyFragment(CompanyFragment companyFragment) {
      injectCompanyFragment2(companyFragment);
    }

    /**
     * Snack bar, app defaults and data manager, all shared root objects.
     */
    @Override
    public void injectConnectFragment(ConnectFragment connectFragment) {
      injectConnectFragment2(connectFragment);
    }

    @Override
    public void injectMyAgentFragment(MyAgentFragment myAgentFragment) {
      injectMyAgentFragment2(myAgentFragment);
    }

    /**
     * Same shared helpers as the agents fragment, minus the promo helper.
     */
    @Override
    public void injectOfficeFragment(OfficeFragment officeFragment) {
      injectOfficeFragment2(officeFragment);
    }

    @Override
    public void injectAgentAboutMeFragment(AgentAboutMeFragment agentAboutMeFragment) {
      injectAgentAboutMeFragment2(agentAboutMeFragment);
    }

    /**
     * Adds a fresh AgentPromoHelper to the shared data manager.
     */
    @Override
    public void injectAgentDetailFragment(AgentDetailFragment agentDetailFragment) {
      injectAgentDetailFragment2(agentDetailFragment);
    }

    @Override
    public void injectAgentListingMapFragment(AgentListingMapFragment agentListingMapFragment) {
      injectAgentListingMapFragment2(agentListingMapFragment);
    }

    @Override
    public void injectAgentListingTabFragment(AgentListingTabFragment agentListingTabFragment) {
      injectAgentListingTabFragment2(agentListingTabFragment);
    }

    @Override
    public void injectAgentTestimonialsFragment(
        AgentTestimonialsFragment agentTestimonialsFragment) {
      injectAgentTestimonialsFragment2(agentTestimonialsFragment);
    }

    /**
     * Does nothing: this component injects no fields for this fragment type.
     */
    @Override
    public void injectBaseBottomSheetFragment(BaseBottomSheetFragment baseBottomSheetFragment) {
    }

    /**
     * Does nothing for this bottom sheet; no fields are set here.
     */
    @Override
    public void injectChangePasswordBottomSheetFragment(
        ChangePasswordBottomSheetFragment changePasswordBottomSheetFragment) {
    }

    /**
     * Does nothing for this bottom sheet; no fields are set here.
     */
    @Override
    public void injectLoginSignUpMainBottomSheetFragment(
        LoginSignUpMainBottomSheetFragment loginSignUpMainBottomSheetFragment) {
    }

    /**
     * Does nothing for this collection fragment.
     */
    @Override
    public void injectMyAccountCollectionFragment(
        MyAccountCollectionFragment myAccountCollectionFragment) {
    }

    /**
     * Does nothing for this dialog fragment.
     */
    @Override
    public void injectSaveCollectionDialogFragment(
        SaveCollectionDialogFragment saveCollectionDialogFragment) {
    }

    @Override
    public void injectVPLoginFragment(VPLoginFragment vPLoginFragment) {
      injectVPLoginFragment2(vPLoginFragment);
    }

    @Override
    public void injectVPSignUpFragment(VPSignUpFragment vPSignUpFragment) {
      injectVPSignUpFragment2(vPSignUpFragment);
    }

    /**
     * Sets only the lead booster utils.
     */
    @Override
    public void injectPickAgentFragment(PickAgentFragment pickAgentFragment) {
      injectPickAgentFragment2(pickAgentFragment);
    }

    @Override
    public void injectVPMyAccountFragment(VPMyAccountFragment vPMyAccountFragment) {
      injectVPMyAccountFragment2(vPMyAccountFragment);
    }

    @Override
    public void injectFavtNotificationsFragment(
        FavtNotificationsFragment favtNotificationsFragment) {
      injectFavtNotificationsFragment2(favtNotificationsFragment);
    }

    @Override
    public void injectFavtListingMapFragment(FavtListingMapFragment favtListingMapFragment) {
      injectFavtListingMapFragment2(favtListingMapFragment);
    }

    @Override
    public void injectFavtListingTabFragment(FavtListingTabFragment favtListingTabFragment) {
      injectFavtListingTabFragment2(favtListingTabFragment);
    }

    /**
     * Snack bar plus shared app defaults.
     */
    @Override
    public void injectRVPFavtListFragment(RVPFavtListFragment rVPFavtListFragment) {
      injectRVPFavtListFragment2(rVPFavtListFragment);
    }

    @Override
    public void injectPriceTackerListingMapFragment(
        PriceTackerListingMapFragment priceTackerListingMapFragment) {
      injectPriceTackerListingMapFragment2(priceTackerListingMapFragment);
    }

    @Override
    public void injectPriceTrackerListingTabFragment(
        PriceTrackerListingTabFragment priceTrackerListingTabFragment) {
      injectPriceTrackerListingTabFragment2(priceTrackerListingTabFragment);
    }

    @Override
    public void injectSavedSearchNotificationsListingMapFragment(
        SavedSearchNotificationsListingMapFragment savedSearchNotificationsListingMapFragment) {
      injectSavedSearchNotificationsListingMapFragment2(savedSearchNotificationsListingMapFragment);
    }

    /**
     * Does nothing for this bottom sheet, unlike its map and tab counterparts, which get the snack
     * bar helper.
     */
    @Override
    public void injectSavedSearchNotificationsListingTabBottomSheetFragment(
        SavedSearchNotificationsListingTabBottomSheetFragment savedSearchNotificationsListingTabBottomSheetFragment) {
    }

    @Override
    public void injectSavedSearchNotificationsListingTabFragment(
        SavedSearchNotificationsListingTabFragment savedSearchNotificationsListingTabFragment) {
      injectSavedSearchNotificationsListingTabFragment2(savedSearchNotificationsListingTabFragment);
    }

    /**
     * Snack bar plus shared app defaults.
     */
    @Override
    public void injectMyAccountSavedSearchesListFragment(
        MyAccountSavedSearchesListFragment myAccountSavedSearchesListFragment) {
      injectMyAccountSavedSearchesListFragment2(myAccountSavedSearchesListFragment);
    }

    @Override
    public void injectSearchNotificationsFragment(
        SearchNotificationsFragment searchNotificationsFragment) {
      injectSearchNotificationsFragment2(searchNotificationsFragment);
    }

    /**
     * Snack bar plus shared app defaults.
     */
    @Override
    public void injectSearchUpdatesFragment(SearchUpdatesFragment searchUpdatesFragment) {
      injectSearchUpdatesFragment2(searchUpdatesFragment);
    }

    /**
     * Sets six fields, none of them the BaseFragment snack bar.
     */
    @Override
    public void injectPropertyDetailsBottomSheetFragment(
        PropertyDetailsBottomSheetFragment propertyDetailsBottomSheetFragment) {
      injectPropertyDetailsBottomSheetFragment2(propertyDetailsBottomSheetFragment);
    }

    /**
     * Receives the same six fields as the details bottom sheet.
     */
    @Override
    public void injectPropertyDetailsBottomSheetNoteFragment(
        PropertyDetailsBottomSheetNoteFragment propertyDetailsBottomSheetNoteFragment) {
      injectPropertyDetailsBottomSheetNoteFragment2(propertyDetailsBottomSheetNoteFragment);
    }

    @Override
    public void injectPOIItemsGridFragment(POIItemsGridFragment pOIItemsGridFragment) {
      injectPOIItemsGridFragment2(pOIItemsGridFragment);
    }

    /**
     * Sets only the shared search utils.
     */
    @Override
    public void injectMapDirectionsBottomSheetFragment(
        MapDirectionsBottomSheetFragment mapDirectionsBottomSheetFragment) {
      injectMapDirectionsBottomSheetFragment2(mapDirectionsBottomSheetFragment);
    }

    @Override
    public void injectPropertySearchFiltersFragment(
        PropertySearchFiltersFragment propertySearchFiltersFragment) {
      injectPropertySearchFiltersFragment2(propertySearchFiltersFragment);
    }

    @Override
    public void injectKeywordsFragment(KeywordsFragment keywordsFragment) {
      injectKeywordsFragment2(keywordsFragment);
    }

    @Override
    public void injectImageGalleryFragment(ImageGalleryFragment imageGalleryFragment) {
      injectImageGalleryFragment2(imageGalleryFragment);
    }

    @Override
    public void injectImageGalleryFullScreenFragment(
        ImageGalleryFullScreenFragment imageGalleryFullScreenFragment) {
      injectImageGalleryFullScreenFragment2(imageGalleryFullScreenFragment);
    }

    /**
     * Does nothing for this fragment.
     */
    @Override
    public void injectSaveSearchCellDefinitionsFragment(
        SaveSearchCellDefinitionsFragment saveSearchCellDefinitionsFragment) {
    }

    @Override
    public void injectPropertySearchFragment(PropertySearchFragment propertySearchFragment) {
      injectPropertySearchFragment2(propertySearchFragment);
    }

    /**
     * Snack bar, location provider and app defaults, all shared.
     */
    @Override
    public void injectRMapFragment(RMapFragment rMapFragment) {
      injectRMapFragment2(rMapFragment);
    }

    /**
     * Snack bar plus a ServerData made for this fragment.
     */
    @Override
    public void injectRTabFragment(RTabFragment rTabFragment) {
      injectRTabFragment2(rTabFragment);
    }

    /**
     * Receives a fresh SearchInteractor along with shared app defaults and prefs.
     */
    @Override
    public void injectREOComingSoonListingsFragmentCompose(
        REOComingSoonListingsFragmentCompose rEOComingSoonListingsFragmentCompose) {
      injectREOComingSoonListingsFragmentCompose2(rEOComingSoonListingsFragmentCompose);
    }

    /**
     * Same members as the coming-soon list fragment, with its own fresh interactor.
     */
    @Override
    public void injectRVPListFragmentCompose(RVPListFragmentCompose rVPListFragmentCompose) {
      injectRVPListFragmentCompose2(rVPListFragmentCompose);
    }

    /**
     * Shared snack bar helper from id 7; the first fragment to arrive here creates it.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Inherited snack bar only.
     */
    private AddEditCollectionFragment injectAddEditCollectionFragment2(
        AddEditCollectionFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * No snack bar is set for this bottom sheet; only the interactor.
     */
    private InviteToCollectionBottomSheetFragment injectInviteToCollectionBottomSheetFragment2(
        InviteToCollectionBottomSheetFragment instance) {
      InviteToCollectionBottomSheetFragment_MembersInjector.injectCollectionsInteractor(instance, singletonC.collectionsInteractor());
      return instance;
    }

    /**
     * The inherited field is set before the fragment's own, following the class hierarchy.
     */
    private ViewCollectionListingMapFragment injectViewCollectionListingMapFragment2(
        ViewCollectionListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      ViewCollectionListingMapFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      return instance;
    }

    private ViewCollectionListingTabFragment injectViewCollectionListingTabFragment2(
        ViewCollectionListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private ViewCollectionPropertiesListFragment injectViewCollectionPropertiesListFragment2(
        ViewCollectionPropertiesListFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Mixes shared root objects (snack bar, lead booster, app defaults, location) with a fresh
     * AgentPromoHelper and ConnectUtils.
     */
    private AgentsFragment injectAgentsFragment2(AgentsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      AgentsFragment_MembersInjector.injectAgentPromoHelper(instance, singletonC.agentPromoHelper());
      AgentsFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonC.providesLeadBoosterUtilsProvider.get());
      AgentsFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      AgentsFragment_MembersInjector.injectConnectUtils(instance, singletonC.connectUtils());
      AgentsFragment_MembersInjector.injectLocationProvider(instance, singletonC.providesVPLocationProvider.get());
      return instance;
    }

    /**
     * ConnectUtils here is fresh and wraps the shared ImageUtils.
     */
    private CompanyFragment injectCompanyFragment2(CompanyFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      CompanyFragment_MembersInjector.injectConnectUtils(instance, singletonC.connectUtils());
      return instance;
    }

    /**
     * Every value set here is a shared root singleton.
     */
    private ConnectFragment injectConnectFragment2(ConnectFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      ConnectFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      ConnectFragment_MembersInjector.injectDataManager(instance, singletonC.providesDataManagerProvider.get());
      return instance;
    }

    private MyAgentFragment injectMyAgentFragment2(MyAgentFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Same as the agents fragment except for the promo helper.
     */
    private OfficeFragment injectOfficeFragment2(OfficeFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      OfficeFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonC.providesLeadBoosterUtilsProvider.get());
      OfficeFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      OfficeFragment_MembersInjector.injectConnectUtils(instance, singletonC.connectUtils());
      OfficeFragment_MembersInjector.injectLocationProvider(instance, singletonC.providesVPLocationProvider.get());
      return instance;
    }

    private AgentAboutMeFragment injectAgentAboutMeFragment2(AgentAboutMeFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Data manager is shared; the promo helper is fresh.
     */
    private AgentDetailFragment injectAgentDetailFragment2(AgentDetailFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      AgentDetailFragment_MembersInjector.injectDataManager(instance, singletonC.providesDataManagerProvider.get());
      AgentDetailFragment_MembersInjector.injectAgentPromoHelper(instance, singletonC.agentPromoHelper());
      return instance;
    }

    private AgentListingMapFragment injectAgentListingMapFragment2(AgentListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private AgentListingTabFragment injectAgentListingTabFragment2(AgentListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private AgentTestimonialsFragment injectAgentTestimonialsFragment2(
        AgentTestimonialsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private VPLoginFragment injectVPLoginFragment2(VPLoginFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private VPSignUpFragment injectVPSignUpFragment2(VPSignUpFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * The only fragment injector here that sets lead booster utils without the snack bar.
     */
    private PickAgentFragment injectPickAgentFragment2(PickAgentFragment instance) {
      PickAgentFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonC.providesLeadBoosterUtilsProvider.get());
      return instance;
    }

    private VPMyAccountFragment injectVPMyAccountFragment2(VPMyAccountFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private FavtNotificationsFragment injectFavtNotificationsFragment2(
        FavtNotificationsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private FavtListingMapFragment injectFavtListingMapFragment2(FavtListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private FavtListingTabFragment injectFavtListingTabFragment2(FavtListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Shared snack bar and app defaults.
     */
    private RVPFavtListFragment injectRVPFavtListFragment2(RVPFavtListFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      RVPFavtListFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      return instance;
    }

    private PriceTackerListingMapFragment injectPriceTackerListingMapFragment2(
        PriceTackerListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private PriceTrackerListingTabFragment injectPriceTrackerListingTabFragment2(
        PriceTrackerListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private SavedSearchNotificationsListingMapFragment injectSavedSearchNotificationsListingMapFragment2(
        SavedSearchNotificationsListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private SavedSearchNotificationsListingTabFragment injectSavedSearchNotificationsListingTabFragment2(
        SavedSearchNotificationsListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Shared snack bar and app defaults.
     */
    private MyAccountSavedSearchesListFragment injectMyAccountSavedSearchesListFragment2(
        MyAccountSavedSearchesListFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      MyAccountSavedSearchesListFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      return instance;
    }

    private SearchNotificationsFragment injectSearchNotificationsFragment2(
        SearchNotificationsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Shared snack bar and app defaults.
     */
    private SearchUpdatesFragment injectSearchUpdatesFragment2(SearchUpdatesFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      SearchUpdatesFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * AgentPromoHelper and ServerData are fresh for this fragment; the rest are shared. Building
     * the promo helper reads the data manager and prefs providers, so neither is rebuilt.
     */
    private PropertyDetailsBottomSheetFragment injectPropertyDetailsBottomSheetFragment2(
        PropertyDetailsBottomSheetFragment instance) {
      PropertyDetailsBottomSheetFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonC.providesLeadBoosterUtilsProvider.get());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectPropertyDetailsUtils(instance, singletonC.providesPropertyDetailsUtilsProvider.get());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectAgentPromoHelper(instance, singletonC.agentPromoHelper());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectServerData(instance, singletonC.serverData());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectDataManager(instance, singletonC.providesDataManagerProvider.get());
      return instance;
    }

    /**
     * Same field set and sources as the property details bottom sheet.
     */
    private PropertyDetailsBottomSheetNoteFragment injectPropertyDetailsBottomSheetNoteFragment2(
        PropertyDetailsBottomSheetNoteFragment instance) {
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonC.providesLeadBoosterUtilsProvider.get());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectPropertyDetailsUtils(instance, singletonC.providesPropertyDetailsUtilsProvider.get());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectAgentPromoHelper(instance, singletonC.agentPromoHelper());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectServerData(instance, singletonC.serverData());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectDataManager(instance, singletonC.providesDataManagerProvider.get());
      return instance;
    }

    private POIItemsGridFragment injectPOIItemsGridFragment2(POIItemsGridFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Sets only the shared search utils; this bottom sheet gets no snack bar.
     */
    private MapDirectionsBottomSheetFragment injectMapDirectionsBottomSheetFragment2(
        MapDirectionsBottomSheetFragment instance) {
      MapDirectionsBottomSheetFragment_MembersInjector.injectSearchUtils(instance, singletonC.providesSearchUtilsProvider.get());
      return instance;
    }

    private PropertySearchFiltersFragment injectPropertySearchFiltersFragment2(
        PropertySearchFiltersFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private KeywordsFragment injectKeywordsFragment2(KeywordsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private ImageGalleryFragment injectImageGalleryFragment2(ImageGalleryFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private ImageGalleryFullScreenFragment injectImageGalleryFullScreenFragment2(
        ImageGalleryFullScreenFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private PropertySearchFragment injectPropertySearchFragment2(PropertySearchFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * All three values come from cached root providers.
     */
    private RMapFragment injectRMapFragment2(RMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      RMapFragment_MembersInjector.injectLocationProvider(instance, singletonC.providesVPLocationProvider.get());
      RMapFragment_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * ServerData is a fresh module call.
     */
    private RTabFragment injectRTabFragment2(RTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      RTabFragment_MembersInjector.injectServerData(instance, singletonC.serverData());
      return instance;
    }

    /**
     * Each injection builds a new SearchInteractor, with its own contact, collections and search
     * repository calls.
     */
    private REOComingSoonListingsFragmentCompose injectREOComingSoonListingsFragmentCompose2(
        REOComingSoonListingsFragmentCompose instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      REOComingSoonListingsFragmentCompose_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      REOComingSoonListingsFragmentCompose_MembersInjector.injectPrefs(instance, singletonC.providesPrefsProvider.get());
      REOComingSoonListingsFragmentCompose_MembersInjector.injectSearchInteractor(instance, singletonC.searchInteractor());
      return instance;
    }

    /**
     * Its own fresh SearchInteractor, separate from the coming-soon fragment's.
     */
    private RVPListFragmentCompose injectRVPListFragmentCompose2(RVPListFragmentCompose instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonC.providesSnackBarUtilsProvider.get());
      RVPListFragmentCompose_MembersInjector.injectAppDefaults(instance, singletonC.providesAppDefaultsProvider.get());
      RVPListFragmentCompose_MembersInjector.injectPrefs(instance, singletonC.providesPrefsProvider.get());
      RVPListFragmentCompose_MembersInjector.injectSearchInteractor(instance, singletonC.searchInteractor());
      return instance;
    }
  }

  /**
   * Retained activity scope. Hilt keeps it across an activity's configuration changes. Activity
   * components built from it share its lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends VPPublicApplication_HiltComponents.ActivityRetainedC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so each retained component has exactly one lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * Assigns the lifecycle provider before the component is handed out.
     */
    ActivityRetainedCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;


      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The only binding at this scope, with id 0.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Each activity component built from here shares this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle; the first call creates it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Dispatch for the single retained binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any id other than 0 throws AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for activity scopes. It requires an Activity before build().
   */
  private static final class ActivityCBuilder implements VPPublicApplication_HiltComponents.ActivityC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    ActivityCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public VPPublicApplication_HiltComponents.ActivityC build() {
      // Throws if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Scope for the Firebase services. It only reads root providers and defines nothing of its own.
   */
  private static final class ServiceCImpl extends VPPublicApplication_HiltComponents.ServiceC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    /**
     * Fills the registration service's prefs and data manager.
     */
    @Override
    public void injectFirebaseRegistrationJobIntentService(
        FirebaseRegistrationJobIntentService firebaseRegistrationJobIntentService) {
      injectFirebaseRegistrationJobIntentService2(firebaseRegistrationJobIntentService);
    }

    /**
     * Fills the messaging service's prefs.
     */
    @Override
    public void injectVPFirebaseMessagingService(
        VPFirebaseMessagingService vPFirebaseMessagingService) {
      injectVPFirebaseMessagingService2(vPFirebaseMessagingService);
    }

    /**
     * Both values are shared root singletons.
     */
    private FirebaseRegistrationJobIntentService injectFirebaseRegistrationJobIntentService2(
        FirebaseRegistrationJobIntentService instance) {
      FirebaseRegistrationJobIntentService_MembersInjector.injectPrefs(instance, singletonC.providesPrefsProvider.get());
      FirebaseRegistrationJobIntentService_MembersInjector.injectDataManager(instance, singletonC.providesDataManagerProvider.get());
      return instance;
    }

    /**
     * Shared prefs only.
     */
    private VPFirebaseMessagingService injectVPFirebaseMessagingService2(
        VPFirebaseMessagingService instance) {
      VPFirebaseMessagingService_MembersInjector.injectPrefs(instance, singletonC.providesPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Scope for the four Mavericks view models. Each is built from a state object through the
   * factory registered for its class.
   */
  private static final class MavericksViewModelCImpl extends VPPublicApplication_HiltComponents.MavericksViewModelC {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final MavericksViewModelCImpl mavericksViewModelCImpl = this;

    MavericksViewModelCImpl(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;


    }

    /**
     * Keyed by view model class, and sized for the four entries. Each call builds new factory
     * objects; each factory's create() then builds a new view model.
     */
    @Override
    public Map<Class<? extends MavericksViewModel<?>>, AssistedViewModelFactory<?, ?>> getViewModelFactories(
        ) {
      return MapBuilder.<Class<? extends MavericksViewModel<?>>, AssistedViewModelFactory<?, ?>>newMapBuilder(4).put(LoginSignUpViewModel.class, loginSignUpViewModelFactory()).put(LoginSignUpDataViewModel.class, loginSignUpDataViewModelFactory()).put(CMADataViewModel.class, cMADataViewModelFactory()).put(CMAContactDetailScreenViewModel.class, cMAContactDetailScreenViewModelFactory()).build();
    }

    /**
     * Makes 6 login repository calls (2 via signUpUseCase, one each via the other four use cases)
     * and receives the shared context reference.
     */
    private LoginSignUpViewModel loginSignUpViewModel(LoginState loginStateParam) {
      return new LoginSignUpViewModel(loginStateParam, singletonC.getLoginSignUpCellsUseCase(), singletonC.signUpUseCase(), singletonC.loginUseCase(), singletonC.resetPasswordUseCase(), singletonC.getMyAccountCellsUseCase(), singletonC.providesContextProvider.get());
    }

    /**
     * Anonymous factory. create() forwards the given state to loginSignUpViewModel.
     */
    private LoginSignUpViewModel.Factory loginSignUpViewModelFactory() {
      return new LoginSignUpViewModel.Factory() {
        @Override
        public LoginSignUpViewModel create(LoginState state) {
          return mavericksViewModelCImpl.loginSignUpViewModel(state);
        }
      };
    }

    /**
     * Needs only the state, prefs and data manager; no repository is built.
     */
    private LoginSignUpDataViewModel loginSignUpDataViewModel(
        LoginSignupDataState loginSignupDataStateParam) {
      return new LoginSignUpDataViewModel(loginSignupDataStateParam, singletonC.providesPrefsProvider.get(), singletonC.providesDataManagerProvider.get());
    }

    /**
     * Forwards the state to loginSignUpDataViewModel.
     */
    private LoginSignUpDataViewModel.Factory loginSignUpDataViewModelFactory() {
      return new LoginSignUpDataViewModel.Factory() {
        @Override
        public LoginSignUpDataViewModel create(LoginSignupDataState state) {
          return mavericksViewModelCImpl.loginSignUpDataViewModel(state);
        }
      };
    }

    /**
     * Uses the cached ChooseLabelRepository, whose first use also creates the ApiClient.
     */
    private CMADataViewModel cMADataViewModel(CMADataState cMADataStateParam) {
      return new CMADataViewModel(cMADataStateParam, singletonC.providesChooseLabelRepositoryProvider.get());
    }

    /**
     * Forwards the state to cMADataViewModel.
     */
    private CMADataViewModel.Factory cMADataViewModelFactory() {
      return new CMADataViewModel.Factory() {
        @Override
        public CMADataViewModel create(CMADataState state) {
          return mavericksViewModelCImpl.cMADataViewModel(state);
        }
      };
    }

    /**
     * Takes only its state; nothing is injected.
     */
    private CMAContactDetailScreenViewModel cMAContactDetailScreenViewModel(
        CMAContactDetailScreenState cMAContactDetailScreenStateParam) {
      return new CMAContactDetailScreenViewModel(cMAContactDetailScreenStateParam);
    }

    /**
     * Forwards the state to cMAContactDetailScreenViewModel.
     */
    private CMAContactDetailScreenViewModel.Factory cMAContactDetailScreenViewModelFactory() {
      return new CMAContactDetailScreenViewModel.Factory() {
        @Override
        public CMAContactDetailScreenViewModel create(CMAContactDetailScreenState state) {
          return mavericksViewModelCImpl.cMAContactDetailScreenViewModel(state);
        }
      };
    }
  }

  /**
   * Needs no inputs; build() always succeeds.
   */
  private static final class ActivityRetainedCBuilder implements VPPublicApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    ActivityRetainedCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public VPPublicApplication_HiltComponents.ActivityRetainedC build() {
      // Each build gives a new retained component with its own lifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builder for fragment scopes under one activity. It requires a Fragment.
   */
  private static final class FragmentCBuilder implements VPPublicApplication_HiltComponents.FragmentC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    FragmentCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null immediately.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public VPPublicApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for view model scopes. A SavedStateHandle is required because every view model
   * constructor here takes one.
   */
  private static final class ViewModelCBuilder implements VPPublicApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    ViewModelCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here rather than inside a view model.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public VPPublicApplication_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for service scopes. It requires a Service.
   */
  private static final class ServiceCBuilder implements VPPublicApplication_HiltComponents.ServiceC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    ServiceCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public VPPublicApplication_HiltComponents.ServiceC build() {
      // Throws if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Builder for the Mavericks view model scope. It needs no inputs.
   */
  private static final class MavericksViewModelCBuilder implements VPPublicApplication_HiltComponents.MavericksViewModelC.Builder {
    private final DaggerVPPublicApplication_HiltComponents_SingletonC singletonC;

    MavericksViewModelCBuilder(DaggerVPPublicApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public VPPublicApplication_HiltComponents.MavericksViewModelC build() {
      return new MavericksViewModelCImpl(singletonC);
    }
  }

  /**
   * The only way to create a root. Only the application context module is stored; the other module
   * setters accept an instance and drop it.
   */
  public static final class Builder {
    /**
     * Stays null until set. build() checks it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
    }

    /**
     * Required. A null argument throws at once.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checks the argument for null and drops it, because every module method is called statically
     * and no module instance is used.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Like the other deprecated setters, it checks the argument for null and then drops it.
     */
    @Deprecated
    public Builder appDefaultsModule(AppDefaultsModule appDefaultsModule) {
      Preconditions.checkNotNull(appDefaultsModule);
      return this;
    }

    /**
     * The argument is null-checked and dropped.
     */
    @Deprecated
    public Builder collectionsModule(CollectionsModule collectionsModule) {
      Preconditions.checkNotNull(collectionsModule);
      return this;
    }

    /**
     * The argument is null-checked and dropped.
     */
    @Deprecated
    public Builder connectModule(ConnectModule connectModule) {
      Preconditions.checkNotNull(connectModule);
      return this;
    }

    /**
     * The argument is null-checked and dropped.
     */
    @Deprecated
    public Builder contactModule(ContactModule contactModule) {
      Preconditions.checkNotNull(contactModule);
      return this;
    }

    /**
     * The argument is null-checked and dropped.
     */
    @Deprecated
    public Builder loginModule(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
      return this;
    }

    /**
     * The argument is null-checked and dropped.
     */
    @Deprecated
    public Builder loginUseCasesModule(LoginUseCasesModule loginUseCasesModule) {
      Preconditions.checkNotNull(loginUseCasesModule);
      return this;
    }

    /**
     * The argument is null-checked and dropped.
     */
    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    /**
     * Throws if the application context module was not set. Otherwise it returns a new root with a
     * new, empty set of cached providers.
     */
    public VPPublicApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerVPPublicApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
