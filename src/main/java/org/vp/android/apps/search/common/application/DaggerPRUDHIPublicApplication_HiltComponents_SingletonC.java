/*
 * Builds the app's dependency graph as a tree of Hilt components. A singleton root owns the
 * application context and all app-wide cached objects. Below it sit child components for retained
 * activity state, activities, fragments, views, services, Android view models and Mavericks view
 * models. Each child is made by a small builder that checks its one required Android object and
 * captures every parent, so a child resolves shared objects by reaching back into the root. Cached
 * objects live in lazily filled providers chosen by an integer id. Everything else is rebuilt on
 * each request by the root's private factory methods.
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
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;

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
import org.vp.android.apps.search.di.ApiModule_ProvidesAgentPromoHelperFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesApiClientFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesApiFactoryFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesChooseLabelRepositoryFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesHereApiFactoryFactory;
import org.vp.android.apps.search.di.ApiModule_ProvidesServerDataFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesAccountHelperFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesAppDefaultsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesDataManagerFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesNetworkUtilsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesPrefsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesSnackBarUtilsFactory;
import org.vp.android.apps.search.di.AppDefaultsModule_ProvidesVPLocationProviderFactory;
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
import org.vp.android.apps.search.di.login.LoginModule_ProvidesLoginWithEncPassUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginModule_ProvidesMyAccountUtilsFactory;
import org.vp.android.apps.search.di.login.LoginModule_ProvidesRVPLoginSignUpRepositoryFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesChangePasswordUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesGetLoginSignUpCellsUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesGetMyAccountCellsUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesLoginUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesResetPasswordUseCaseFactory;
import org.vp.android.apps.search.di.login.LoginUseCasesModule_ProvidesSignUpUseCaseFactory;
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
 * Holds no state of its own; the private constructor below stops instantiation, so builder() is
 * the only way in.
 */
public final class DaggerPRUDHIPublicApplication_HiltComponents_SingletonC {
  private DaggerPRUDHIPublicApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new builder on each call; builders share nothing, so two separate builds yield two
   * independent graphs, each with its own set of cached app-wide objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the root needs; nothing is built until build() is called, and the
   * builder may be dropped without side effects.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() checks it before anything
     * else runs.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument fails here at once with a NullPointerException rather than later at build
      // time. Calling this setter again simply replaces the module set before.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException when no module was supplied; otherwise each call makes a fresh
     * root, so calling build() twice on one builder gives two roots with separate caches.
     */
    public PRUDHIPublicApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the component that outlives an activity's configuration changes; the root's
   * retainedComponentBuilder() hands it out with a reference to the root, so the new component can
   * reach app-wide objects.
   */
  private static final class ActivityRetainedCBuilder implements PRUDHIPublicApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required input, null until savedStateHandleHolder() is called; build() rejects a builder
     * where it was never set.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null holders are refused with a NullPointerException at the point of the call.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.ActivityRetainedC build() {
      // The requirement check runs before construction, so a missing holder gives
      // IllegalStateException and no component is created.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Makes one activity component per activity; it comes from
   * ActivityRetainedCImpl.activityComponentBuilder(), so every activity component hangs under a
   * retained component and, through it, the root.
   */
  private static final class ActivityCBuilder implements PRUDHIPublicApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity is the only input the caller must provide; the two parent references arrive
     * through the constructor instead.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with a NullPointerException, before build() is reached.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.ActivityC build() {
      // Without a prior activity() call this throws IllegalStateException naming Activity; with
      // one, the new component gets the same root and retained parents this builder was made with.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by an activity component for each fragment; it passes the root, retained and activity
   * components down so the fragment component keeps the same ancestors as its activity.
   */
  private static final class FragmentCBuilder implements PRUDHIPublicApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() supplies it; build() checks this field before creating the component.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException when fragment() was never called; otherwise a new
      // FragmentCImpl is made on every build() call.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view that lives inside a fragment; the new component's parents are the fragment,
   * activity, retained and root components, all captured when the fragment component created this
   * builder.
   */
  private static final class ViewWithFragmentCBuilder implements PRUDHIPublicApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The one required input; it stays null until view() is called.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.ViewWithFragmentC build() {
      // Missing view leads to IllegalStateException; a present one yields a component that carries
      // all four parent references.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * For a view attached straight to an activity with no fragment in between; unlike
   * ViewWithFragmentCBuilder it carries no fragment component.
   */
  private static final class ViewCBuilder implements PRUDHIPublicApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.ViewC build() {
      // Same contract as the other builders: no view set means IllegalStateException, otherwise a
      // new ViewCImpl per call.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a view model component under a retained component; it is reached from the activity
   * component, but its parent chain skips the activity itself.
   */
  private static final class ViewModelCBuilder implements PRUDHIPublicApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both this handle and the lifecycle below must be set before build(); either left null stops
     * construction.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails at once with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A null lifecycle is refused here in the same way as a null handle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.ViewModelC build() {
      // The checks run in this order, so when both inputs are missing the exception names
      // SavedStateHandle first; the lifecycle check is reached only after the handle passes.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Services sit straight under the root with no activity parents, so a service component can
   * reach only app-wide objects.
   */
  private static final class ServiceCBuilder implements PRUDHIPublicApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service() supplies it; build() insists on it.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was never called; the new ServiceCImpl
      // receives the service as a constructor argument.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Takes no input at all, so build() has no checks that could fail; each call yields a new
   * MavericksViewModelCImpl with its own factory providers.
   */
  private static final class MavericksViewModelCBuilder implements PRUDHIPublicApplication_HiltComponents.MavericksViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private MavericksViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public PRUDHIPublicApplication_HiltComponents.MavericksViewModelC build() {
      return new MavericksViewModelCImpl(singletonCImpl);
    }
  }

  /**
   * Root component. App-wide objects sit in provider fields filled by initialize(); the private
   * methods below build every other object anew per call by invoking the module factory methods
   * with their inputs.
   */
  private static final class SingletonCImpl extends PRUDHIPublicApplication_HiltComponents.SingletonC {
    /**
     * The only source of the application Context in the graph; every provideContext call in this
     * class reads through this module.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to builders and switching providers so child components and provider
     * cases can call back into this root's private methods and fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field here is assigned exactly once in initialize() and never changed
     * afterwards; all are null until the constructor has run initialize().
     */
    private Provider<BaseNetworkUtils> providesNetworkUtilsProvider;

    private Provider<WeakReference<Context>> providesContextProvider;

    private Provider<ApiClient> providesApiClientProvider;

    private Provider<BasePrefs> providesPrefsProvider;

    private Provider<ChooseLabelRepository> providesChooseLabelRepositoryProvider;

    private Provider<LeadBoosterUtils> providesLeadBoosterUtilsProvider;

    private Provider<AddListingToCollectionUseCase> providesAddListingToCollectionUseCaseProvider;

    private Provider<ImageUtils> providesImageUtilsProvider;

    private Provider<PropertyDetailsUtils> providesPropertyDetailsUtilsProvider;

    private Provider<SearchUtils> providesSearchUtilsProvider;

    private Provider<ConnectViewModelData> providesConnectViewModelDataProvider;

    private Provider<ConnectStateManager> providesConnectStateManagerProvider;

    private Provider<BaseDataManager> providesDataManagerProvider;

    private Provider<VPLocationProvider> providesVPLocationProvider;

    private Provider<BaseSnackBarUtils> providesSnackBarUtilsProvider;

    private Provider<AppDefaults> providesAppDefaultsProvider;

    private Provider<BaseAccountHelper> providesAccountHelperProvider;

    private Provider<MyAccountUtils> providesMyAccountUtilsProvider;

    private Provider<HereApiFactory> providesHereApiFactoryProvider;

    private Provider<HereRestRepository> providesHereRepositoryProvider;

    private Provider<RSearchActivityData> providesSearchActivityDataProvider;

    /**
     * The module is stored before initialize() runs; reading a provider field before initialize()
     * ends would find null.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Not cached: each call invokes the module method again with the application context and the
     * shared BasePrefs. AppDefaults, ApiClient, ChooseLabelRepository, every Apifactory and
     * several injected members all trigger their own call, yet all of them read the same cached
     * prefs.
     */
    private ServerData serverData() {
      return ApiModule_ProvidesServerDataFactory.providesServerData(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesPrefsProvider.get());
    }

    /**
     * Called once for every repository built below, and each call also runs serverData(), so one
     * repository request runs both module methods once.
     */
    private Apifactory apifactory() {
      return ApiModule_ProvidesApiFactoryFactory.providesApiFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesDataManagerProvider.get(), providesPrefsProvider.get(), serverData());
    }

    /**
     * Built per call from the cached network utils, lead booster utils, prefs, data manager and
     * app defaults plus a fresh apifactory(); every search use case below that needs it makes its
     * own call.
     */
    private RVPSearchRepository rVPSearchRepository() {
      return SearchModule_ProvidesRVPSearchRepositoryFactory.providesRVPSearchRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesPrefsProvider.get(), providesDataManagerProvider.get(), providesAppDefaultsProvider.get());
    }

    /**
     * Requested by the application, DefaultActivity, RSearchActivity and
     * getFiltersCriteriaListUIItemsUseCase(); each of these gets a separately built use case and
     * repository.
     */
    private GetFiltersCriteriaListFirstTimeUseCase getFiltersCriteriaListFirstTimeUseCase(
        ) {
      return SearchModule_ProvidesGetFiltersCriteriaListFirstTimeUseCaseFactory.providesGetFiltersCriteriaListFirstTimeUseCase(rVPSearchRepository());
    }

    /**
     * Unlike the search repository it takes no prefs or data manager; every login, sign-up,
     * password and logout use case calls it for its own copy.
     */
    private RVPLoginSignUpRepository rVPLoginSignUpRepository() {
      return LoginModule_ProvidesRVPLoginSignUpRepositoryFactory.providesRVPLoginSignUpRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesAppDefaultsProvider.get());
    }

    /**
     * Injected only into the application object here; it combines the application context, a fresh
     * login repository and the shared prefs.
     */
    private LoginWithEncPassUseCase loginWithEncPassUseCase() {
      return LoginModule_ProvidesLoginWithEncPassUseCaseFactory.providesLoginWithEncPassUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get());
    }

    private GetLoginSignUpCellsUseCase getLoginSignUpCellsUseCase() {
      return LoginUseCasesModule_ProvidesGetLoginSignUpCellsUseCaseFactory.providesGetLoginSignUpCellsUseCase(rVPLoginSignUpRepository());
    }

    private LoginUseCase loginUseCase() {
      return LoginUseCasesModule_ProvidesLoginUseCaseFactory.providesLoginUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get());
    }

    private SignUpUseCase signUpUseCase() {
      // Calls loginUseCase() as an input, so one sign-up use case builds two login/sign-up
      // repositories: one for sign-up itself and one inside the nested login use case.
      return LoginUseCasesModule_ProvidesSignUpUseCaseFactory.providesSignUpUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get(), loginUseCase());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return LoginUseCasesModule_ProvidesResetPasswordUseCaseFactory.providesResetPasswordUseCase(rVPLoginSignUpRepository());
    }

    private GetMyAccountCellsUseCase getMyAccountCellsUseCase() {
      return LoginUseCasesModule_ProvidesGetMyAccountCellsUseCaseFactory.providesGetMyAccountCellsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get());
    }

    /**
     * Lives in the contact module but serves the collections use cases, AddContactFavtUseCase,
     * AddListingToCollectionUseCase and the collection listings use case; built per call from
     * network utils and a fresh apifactory().
     */
    private CollectionsRepository collectionsRepository() {
      return ContactModule_ProvidesCollectionsRepositoryFactory.providesCollectionsRepository(providesNetworkUtilsProvider.get(), apifactory());
    }

    private GetCollectionsCellsUseCase getCollectionsCellsUseCase() {
      return CollectionsModule_ProvidesGetCollectionsCellsUseCaseFactory.providesGetCollectionsCellsUseCase(collectionsRepository());
    }

    private GetAddEditCollectionsCellsUseCase getAddEditCollectionsCellsUseCase() {
      return CollectionsModule_ProvidesGetAddEditCollectionsCellsUseCaseFactory.providesGetAddEditCollectionsCellsUseCase(collectionsRepository());
    }

    private DeleteCollectionUseCase deleteCollectionUseCase() {
      return CollectionsModule_ProvidesDeleteCollectionUseCaseFactory.providesDeleteCollectionUseCase(collectionsRepository());
    }

    /**
     * Reads from the shared prefs only and makes no repository, so it never runs apifactory().
     */
    private GetCollectionsCellsFromPrefsUseCase getCollectionsCellsFromPrefsUseCase() {
      return CollectionsModule_ProvidesGetCollectionsCellsFromPrefsUseCaseFactory.providesGetCollectionsCellsFromPrefsUseCase(providesPrefsProvider.get());
    }

    /**
     * Like the prefs-based reader above, this use case needs only the cached prefs.
     */
    private SaveCollectionToPrefsUseCase saveCollectionToPrefsUseCase() {
      return CollectionsModule_ProvidesSaveCollectionToPrefsUseCaseFactory.providesSaveCollectionToPrefsUseCase(providesPrefsProvider.get());
    }

    private UpdateCollectionUseCase updateCollectionUseCase() {
      return CollectionsModule_ProvidesUpdateCollectionUseCaseFactory.providesUpdateCollectionUseCase(collectionsRepository());
    }

    private GetCollectionPickerCellsUseCase getCollectionPickerCellsUseCase() {
      return CollectionsModule_ProvidesGetCollectionPickerCellsUseCaseFactory.providesGetCollectionPickerCellsUseCase(collectionsRepository());
    }

    private GetCollectionCommentsUseCase getCollectionCommentsUseCase() {
      return CollectionsModule_ProvidesGetCollectionCommentsUseCaseFactory.providesGetCollectionCommentsUseCase(collectionsRepository());
    }

    private AddCollectionCommentUseCase addCollectionCommentUseCase() {
      return CollectionsModule_ProvidesAddCollectionCommentUseCaseFactory.providesAddCollectionCommentUseCase(collectionsRepository());
    }

    private GetInvitePersonCellsUseCase getInvitePersonCellsUseCase() {
      return CollectionsModule_ProvidesGetInvitePersonCellsUseCaseFactory.providesGetInvitePersonCellsUseCase(collectionsRepository());
    }

    private AddCollaboratorUseCase addCollaboratorUseCase() {
      return CollectionsModule_ProvidesAddCollaboratorUseCaseFactory.providesAddCollaboratorUseCase(collectionsRepository());
    }

    /**
     * Needs only the application context; no repository or network object is made for it.
     */
    private GetContactsFromPhoneUseCase getContactsFromPhoneUseCase() {
      return CollectionsModule_ProvidesGetContactsFromPhoneUseCaseFactory.providesGetContactsFromPhoneUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CreateCollectionUseCase createCollectionUseCase() {
      return CollectionsModule_ProvidesCreateCollectionUseCaseFactory.providesCreateCollectionUseCase(collectionsRepository());
    }

    /**
     * Each call makes a new interactor with ten fresh collections repositories, one per
     * repository-backed use case. AddListingToCollectionUseCase alone comes from a cached
     * provider, so every interactor shares one instance of it, along with the shared prefs and
     * data manager.
     */
    private CollectionsInteractor collectionsInteractor() {
      return CollectionsModule_ProvidesCollectionsInteractorFactory.providesCollectionsInteractor(providesPrefsProvider.get(), getCollectionsCellsUseCase(), getAddEditCollectionsCellsUseCase(), deleteCollectionUseCase(), getCollectionsCellsFromPrefsUseCase(), saveCollectionToPrefsUseCase(), updateCollectionUseCase(), getCollectionPickerCellsUseCase(), providesAddListingToCollectionUseCaseProvider.get(), getCollectionCommentsUseCase(), addCollectionCommentUseCase(), getInvitePersonCellsUseCase(), addCollaboratorUseCase(), getContactsFromPhoneUseCase(), createCollectionUseCase(), providesDataManagerProvider.get());
    }

    /**
     * Rebuilt on each request from the shared data manager and prefs; used by RSearchActivity,
     * SendMeInfoUseCase, the agent fragments and both property-details fragments.
     */
    private AgentPromoHelper agentPromoHelper() {
      return ApiModule_ProvidesAgentPromoHelperFactory.providesAgentPromoHelper(providesDataManagerProvider.get(), providesPrefsProvider.get());
    }

    /**
     * A new ConnectUtils per call, but all of them wrap the one cached ImageUtils.
     */
    private ConnectUtils connectUtils() {
      return ConnectModule_ProvidesConnectUtilsFactory.providesConnectUtils(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesImageUtilsProvider.get());
    }

    /**
     * Contact repository built per call with its own apifactory(); feeds the favourite,
     * notification, contact-detail, address and phone use cases.
     */
    private RVPContactRepository rVPContactRepository() {
      return ContactModule_ProvidesRVPContactRepositoryFactory.providesRVPContactRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesAppDefaultsProvider.get());
    }

    /**
     * Builds two repositories per call, one contact and one collections, and adds the shared
     * prefs.
     */
    private AddContactFavtUseCase addContactFavtUseCase() {
      return ContactModule_ProvidesAddContactFavtUseCaseFactory.providesAddContactFavtUseCase(rVPContactRepository(), collectionsRepository(), providesPrefsProvider.get());
    }

    /**
     * Uses a fresh contact repository plus the shared prefs, so removing and adding favourites
     * read the same prefs object.
     */
    private RemoveFavtUseCase removeFavtUseCase() {
      return ContactModule_ProvidesRemoveFavtUseCaseFactory.providesRemoveFavtUseCase(rVPContactRepository(), providesPrefsProvider.get());
    }

    /**
     * The coming-soon listings use case draws on a search repository of its own.
     */
    private REOComingSoonListingsUseCase rEOComingSoonListingsUseCase() {
      return SearchModule_ProvidesComingSoonListingsUseCaseFactory.providesComingSoonListingsUseCase(rVPSearchRepository());
    }

    /**
     * Each call builds a separate interactor; REOComingSoonListingsFragmentCompose and
     * RVPListFragmentCompose each get their own, while prefs, data manager, search utils and app
     * defaults inside are the shared cached objects.
     */
    private SearchInteractor searchInteractor() {
      return SearchModule_ProvidesSearchInteractorFactory.providesSearchInteractor(providesPrefsProvider.get(), providesDataManagerProvider.get(), addContactFavtUseCase(), removeFavtUseCase(), rEOComingSoonListingsUseCase(), providesSearchUtilsProvider.get(), providesAppDefaultsProvider.get());
    }

    /**
     * Connect repository, made per call; every agent, office, company and agent-listing use case
     * below triggers its own.
     */
    private RVPConnectRepository rVPConnectRepository() {
      return ConnectModule_ProvidesConnectRepositoryFactory.providesConnectRepository(providesNetworkUtilsProvider.get(), apifactory(), providesLeadBoosterUtilsProvider.get(), providesAppDefaultsProvider.get());
    }

    private LoadActiveAgentsUseCase loadActiveAgentsUseCase() {
      return ConnectModule_ProvidesLoadActiveAgentsUseCaseFactory.providesLoadActiveAgentsUseCase(rVPConnectRepository());
    }

    private LoadAgentsUseCase loadAgentsUseCase() {
      return ConnectModule_ProvidesLoadAgentsUseCaseFactory.providesLoadAgentsUseCase(rVPConnectRepository());
    }

    private LoadPreferredAgentDetailsUseCase loadPreferredAgentDetailsUseCase() {
      return ConnectModule_ProvidesLoadPreferredAgentDetailsUseCaseFactory.providesLoadPreferredAgentDetailsUseCase(rVPConnectRepository());
    }

    private LoadNonPreferredAgentDetailsUseCase loadNonPreferredAgentDetailsUseCase() {
      return ConnectModule_ProvidesLoadNonPreferredAgentDetailsUseCaseFactory.providesLoadNonPreferredAgentDetailsUseCase(rVPConnectRepository());
    }

    private LoadCompanyCellsUseCase loadCompanyCellsUseCase() {
      return ConnectModule_ProvidesLoadCompanyCellsUseCaseFactory.providesLoadCompanyCellsUseCase(rVPConnectRepository());
    }

    private LoadOfficesUseCase loadOfficesUseCase() {
      return ConnectModule_ProvidesLoadOfficesUseCaseFactory.providesLoadOfficesUseCase(rVPConnectRepository());
    }

    /**
     * Needs more inputs than the other connect-side use cases: application context, a fresh search
     * repository, the shared data manager and prefs, a new serverData() and a new
     * agentPromoHelper().
     */
    private SendMeInfoUseCase sendMeInfoUseCase() {
      return SearchModule_ProvidesSendMeInfoUseCaseFactory.providesSendMeInfoUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPSearchRepository(), providesDataManagerProvider.get(), serverData(), providesPrefsProvider.get(), agentPromoHelper());
    }

    private GetAgentAboutMeCellsUseCase getAgentAboutMeCellsUseCase() {
      return ConnectModule_ProvidesGetAgentAboutMeCellsUseCaseFactory.providesGetAgentAboutMeCellsUseCase(rVPConnectRepository());
    }

    private GetAgentTestimonialsCellsUseCase getAgentTestimonialsCellsUseCase() {
      return ConnectModule_ProvidesGetAgentTestimonialsCellsUseCaseFactory.providesGetAgentTestimonialsCellsUseCase(rVPConnectRepository());
    }

    /**
     * The saved-search cell, count and change use cases each ask for their own search repository,
     * though they are provided through the contact module.
     */
    private GetSavedSearchCellsUseCase getSavedSearchCellsUseCase() {
      return ContactModule_ProvidesGetSavedSearchCellsUseCaseFactory.providesGetSavedSearchCellsUseCase(rVPSearchRepository());
    }

    private GetCountsForSavedSearchUseCase getCountsForSavedSearchUseCase() {
      return ContactModule_ProvidesGetCountsForSavedSearchUseCaseFactory.providesGetCountsForSavedSearchUseCase(rVPSearchRepository());
    }

    private GetChangesSinceDayBackUseCase getChangesSinceDayBackUseCase() {
      return ContactModule_ProvidesGetChangesSinceDayBackUseCaseFactory.providesGetChangesSinceDayBackUseCase(rVPSearchRepository());
    }

    private GetActiveNotificationsUseCase getActiveNotificationsUseCase() {
      return ContactModule_ProvidesGetActiveNotificationsUseCaseFactory.providesGetActiveNotificationsUseCase(rVPContactRepository());
    }

    private GetFavtNotificationsUseCase getFavtNotificationsUseCase() {
      return ContactModule_ProvidesGetFavtNotificationsUseCaseFactory.providesGetFavtNotificationsUseCase(rVPContactRepository());
    }

    private GetContactDetailsUseCase getContactDetailsUseCase() {
      return ContactModule_ProvidesGetContactDetailsUseCaseFactory.providesGetContactDetailsUseCase(rVPContactRepository());
    }

    /**
     * Draws on the login/sign-up repository even though the contact module provides it.
     */
    private GetPasswordChangeCellsUseCase getPasswordChangeCellsUseCase() {
      return ContactModule_ProvidesGetPasswordChangeCellsUseCaseFactory.providesGetPasswordChangeCellsUseCase(rVPLoginSignUpRepository());
    }

    /**
     * Nests loginUseCase(), so one change-password use case builds two login/sign-up repositories,
     * and it adds the shared prefs and data manager.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return LoginUseCasesModule_ProvidesChangePasswordUseCaseFactory.providesChangePasswordUseCase(rVPLoginSignUpRepository(), loginUseCase(), providesPrefsProvider.get(), providesDataManagerProvider.get());
    }

    private AddAddressCellUseCase addAddressCellUseCase() {
      return ContactModule_ProvidesAddAddressCellUseCaseFactory.providesAddAddressCellUseCase(rVPContactRepository());
    }

    private GetContactListUseCase getContactListUseCase() {
      return ContactModule_ProvidesGetContactListUseCaseFactory.providesGetContactListUseCase(rVPContactRepository());
    }

    private AddPhoneCellUseCase addPhoneCellUseCase() {
      return ContactModule_ProvidesAddPhoneCellUseCaseFactory.providesAddPhoneCellUseCase(rVPContactRepository());
    }

    /**
     * Combines the application context, a fresh login/sign-up repository and the shared prefs and
     * data manager.
     */
    private LogoutUseCase logoutUseCase() {
      return ContactModule_ProvidesLogoutUseCaseFactory.providesLogoutUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), rVPLoginSignUpRepository(), providesPrefsProvider.get(), providesDataManagerProvider.get());
    }

    private SaveContactUseCase saveContactUseCase() {
      return ContactModule_ProvidesSaveContactUseCaseFactory.providesSaveContactUseCase(rVPContactRepository());
    }

    private DeleteAddressUseCase deleteAddressUseCase() {
      return ContactModule_ProvidesDeleteAddressUseCaseFactory.providesDeleteAddressUseCase(rVPContactRepository());
    }

    private SearchUseCase searchUseCase() {
      return SearchModule_ProvidesSearchUseCaseFactory.providesSearchUseCase(rVPSearchRepository());
    }

    private GetPropertyDetailsUseCase getPropertyDetailsUseCase() {
      return SearchModule_ProvidesGetPropertyDetailsUseCaseFactory.providesGetPropertyDetailsUseCase(rVPSearchRepository());
    }

    /**
     * Needs only the application context, so it makes no repository.
     */
    private SearchByKeywordUseCase searchByKeywordUseCase() {
      return SearchModule_ProvidesSearchByKeywordUseCaseFactory.providesSearchByKeywordUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds two search repositories per call: one passed directly and one inside the nested
     * first-time filters use case.
     */
    private GetFiltersCriteriaListUIItemsUseCase getFiltersCriteriaListUIItemsUseCase() {
      return SearchModule_ProvidesGetFiltersCriteriaListUIItemsUseCaseFactory.providesGetFiltersCriteriaListUIItemsUseCase(rVPSearchRepository(), getFiltersCriteriaListFirstTimeUseCase());
    }

    private GetKeywordsListUseCase getKeywordsListUseCase() {
      return SearchModule_ProvidesGetKeywordsListUseCaseFactory.providesGetKeywordsListUseCase(rVPSearchRepository());
    }

    /**
     * Provided by the search module but reads from the connect repository.
     */
    private GetAgentPropertyListingUseCase getAgentPropertyListingUseCase() {
      return SearchModule_ProvidesGetAgentPropertyListingUseCaseFactory.providesGetAgentPropertyListingUseCase(rVPConnectRepository());
    }

    /**
     * Favourite, price-tracker and saved-search-notification listings all read from separate
     * contact repositories.
     */
    private GetFavtPropertyListingUseCase getFavtPropertyListingUseCase() {
      return SearchModule_ProvidesGetFavtPropertyListingUseCaseFactory.providesGetFavtPropertyListingUseCase(rVPContactRepository());
    }

    private GetPriceTackerPropertyListingUseCase getPriceTackerPropertyListingUseCase() {
      return SearchModule_ProvidesGetPriceTackerPropertyListingUseCaseFactory.providesGetPriceTackerPropertyListingUseCase(rVPContactRepository());
    }

    private GetSaveSearchCellDefinitionsUseCase getSaveSearchCellDefinitionsUseCase() {
      return SearchModule_ProvidesGetSaveSearchCellDefinitionsUseCaseFactory.providesGetSaveSearchCellDefinitionsUseCase(rVPSearchRepository());
    }

    /**
     * Depends only on the application context, like the keyword search use case.
     */
    private GetSearchSuggestionNameUseCase getSearchSuggestionNameUseCase() {
      return SearchModule_ProvidesGetSearchSuggestionNameUseCaseFactory.providesGetSearchSuggestionNameUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SaveSearchUseCase saveSearchUseCase() {
      return SearchModule_ProvidesSaveSearchUseCaseFactory.providesSaveSearchUseCase(rVPSearchRepository());
    }

    private SetPriceTrackerUseCase setPriceTrackerUseCase() {
      return SearchModule_ProvidesSetPriceTrackerUseCaseFactory.providesSetPriceTrackerUseCase(rVPSearchRepository());
    }

    private GetImageFromUrlUseCase getImageFromUrlUseCase() {
      return SearchModule_ProvidesGetImageFromUrlUseCaseFactory.providesGetImageFromUrlUseCase(rVPSearchRepository());
    }

    private DeleteSavedSearchUseCase deleteSavedSearchUseCase() {
      return SearchModule_ProvidesDeleteSavedSearchUseCaseFactory.providesDeleteSavedSearchUseCase(rVPSearchRepository());
    }

    private GetSavedSearchNotificationsPropertyListingUseCase getSavedSearchNotificationsPropertyListingUseCase(
        ) {
      return SearchModule_ProvidesGetSavedSearchNotificationsPropertyListingUseCaseFactory.providesGetSavedSearchNotificationsPropertyListingUseCase(rVPContactRepository());
    }

    /**
     * Built from the application context alone; each RSearchViewModel gets its own.
     */
    private DBKeywordsRepository dBKeywordsRepository() {
      return SearchModule_ProvidesDBKeywordsRepositoryFactory.providesDBKeywordsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Context-only as well; nothing network-related is created.
     */
    private SaveBitmapToFileUseCase saveBitmapToFileUseCase() {
      return SearchModule_ProvidesSaveBitmapToFileUseCaseFactory.providesSaveBitmapToFileUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private LoadSavedSearchUseCase loadSavedSearchUseCase() {
      return SearchModule_ProvidesLoadSavedSearchUseCaseFactory.providesLoadSavedSearchUseCase(rVPSearchRepository());
    }

    /**
     * Uses the collections repository, so a search view model holds one of these in addition to
     * the ten inside its collections interactor.
     */
    private GetCollectionPropertyListingsUseCase getCollectionPropertyListingsUseCase() {
      return SearchModule_ProvidesGetCollectionPropertyListingsUseCaseFactory.providesGetCollectionPropertyListingsUseCase(collectionsRepository());
    }

    /**
     * Mixes a fresh search repository with the cached HereRestRepository. The first call fills a
     * chain of caches: the Here repository (id 18) gets HereApiFactory (id 19), which gets
     * AppDefaults (id 4), which calls serverData() and so gets BasePrefs (id 2).
     */
    private GetPOICellsUseCase getPOICellsUseCase() {
      return SearchModule_ProvidesGetPOICellsUseCaseFactory.providesGetPOICellsUseCase(rVPSearchRepository(), providesHereRepositoryProvider.get());
    }

    /**
     * Only wraps each SwitchingProvider in DoubleCheck; nothing is built here. The first get() on
     * a field runs the matching switch case and stores the result, and later gets return that same
     * object. ApiClient (id 10) and HereApiFactory (id 19) are assigned before the providers that
     * read them (ids 9 and 18); those reads happen at get() time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.providesNetworkUtilsProvider = DoubleCheck.provider(new SwitchingProvider<BaseNetworkUtils>(singletonCImpl, 0));
      this.providesDataManagerProvider = DoubleCheck.provider(new SwitchingProvider<BaseDataManager>(singletonCImpl, 1));
      this.providesPrefsProvider = DoubleCheck.provider(new SwitchingProvider<BasePrefs>(singletonCImpl, 2));
      this.providesLeadBoosterUtilsProvider = DoubleCheck.provider(new SwitchingProvider<LeadBoosterUtils>(singletonCImpl, 3));
      this.providesAppDefaultsProvider = DoubleCheck.provider(new SwitchingProvider<AppDefaults>(singletonCImpl, 4));
      this.providesAccountHelperProvider = DoubleCheck.provider(new SwitchingProvider<BaseAccountHelper>(singletonCImpl, 5));
      this.providesVPLocationProvider = DoubleCheck.provider(new SwitchingProvider<VPLocationProvider>(singletonCImpl, 6));
      this.providesSnackBarUtilsProvider = DoubleCheck.provider(new SwitchingProvider<BaseSnackBarUtils>(singletonCImpl, 7));
      this.providesContextProvider = DoubleCheck.provider(new SwitchingProvider<WeakReference<Context>>(singletonCImpl, 8));
      this.providesApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ApiClient>(singletonCImpl, 10));
      this.providesChooseLabelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChooseLabelRepository>(singletonCImpl, 9));
      this.providesAddListingToCollectionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AddListingToCollectionUseCase>(singletonCImpl, 11));
      this.providesImageUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ImageUtils>(singletonCImpl, 12));
      this.providesPropertyDetailsUtilsProvider = DoubleCheck.provider(new SwitchingProvider<PropertyDetailsUtils>(singletonCImpl, 13));
      this.providesSearchUtilsProvider = DoubleCheck.provider(new SwitchingProvider<SearchUtils>(singletonCImpl, 14));
      this.providesConnectViewModelDataProvider = DoubleCheck.provider(new SwitchingProvider<ConnectViewModelData>(singletonCImpl, 15));
      this.providesConnectStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectStateManager>(singletonCImpl, 16));
      this.providesMyAccountUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MyAccountUtils>(singletonCImpl, 17));
      this.providesHereApiFactoryProvider = DoubleCheck.provider(new SwitchingProvider<HereApiFactory>(singletonCImpl, 19));
      this.providesHereRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HereRestRepository>(singletonCImpl, 18));
      this.providesSearchActivityDataProvider = DoubleCheck.provider(new SwitchingProvider<RSearchActivityData>(singletonCImpl, 20));
    }

    /**
     * Entry point the application uses to have its fields filled; it hands off to the private
     * method that sets each member.
     */
    @Override
    public void injectPRUDHIPublicApplication(PRUDHIPublicApplication prudhiPublicApplication) {
      injectPRUDHIPublicApplication2(prudhiPublicApplication);
    }

    /**
     * Returns an empty set, so no binding contributes a value to this set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call gives a new builder tied to this root; the root itself is not changed by it.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services get a fresh builder per call, each pointing at this root.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * A new Mavericks builder per call, so each resulting component also builds its own factory
     * providers.
     */
    @Override
    public MavericksViewModelComponentBuilder mavericksViewModelComponentBuilder() {
      return new MavericksViewModelCBuilder(singletonCImpl);
    }

    /**
     * Sets eleven members through the VPPublicApplication injector. BasePrefs is fetched twice,
     * for myAppPrefs and prefs; because the provider caches, both fields receive the same object.
     * The filters and encrypted-password login use cases and the ServerData are built here just
     * for the application.
     */
    private PRUDHIPublicApplication injectPRUDHIPublicApplication2(
        PRUDHIPublicApplication instance) {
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
     * One class serves all twenty-one cached bindings: the id chosen in initialize() picks a
     * switch case, and each case reads its own dependencies from the root at call time. It keeps
     * no cache itself; caching comes from the DoubleCheck wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the case in get(); valid values are 0 to 20.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case casts to T unchecked, so the id given to a provider in initialize() must match
        // the type of the field it fills, or a ClassCastException appears at the caller.
        switch (id) {
          case 0: // org.vp.android.apps.search.data.utils.BaseNetworkUtils 
          return (T) AppDefaultsModule_ProvidesNetworkUtilsFactory.providesNetworkUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // org.vp.android.apps.search.data.helpers.BaseDataManager 
          return (T) AppDefaultsModule_ProvidesDataManagerFactory.providesDataManager();

          case 2: // org.vp.android.apps.search.data.BasePrefs 
          return (T) AppDefaultsModule_ProvidesPrefsFactory.providesPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // org.vp.android.apps.search.data.utils.LeadBoosterUtils 
          return (T) SearchModule_ProvidesLeadBoosterUtilsFactory.providesLeadBoosterUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Building AppDefaults calls serverData(), which reads BasePrefs, so the first
          // AppDefaults request also creates the cached prefs if they do not exist yet.
          case 4: // org.vp.android.apps.search.data.helpers.AppDefaults 
          return (T) AppDefaultsModule_ProvidesAppDefaultsFactory.providesAppDefaults(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.serverData());

          case 5: // org.vp.android.apps.search.data.helpers.BaseAccountHelper 
          return (T) AppDefaultsModule_ProvidesAccountHelperFactory.providesAccountHelper();

          case 6: // org.vp.android.apps.search.ui.utils.VPLocationProvider 
          return (T) AppDefaultsModule_ProvidesVPLocationProviderFactory.providesVPLocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // org.vp.android.apps.search.ui.base.bottomsheet.BaseSnackBarUtils 
          return (T) AppDefaultsModule_ProvidesSnackBarUtilsFactory.providesSnackBarUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // java.lang.ref.WeakReference<android.content.Context> 
          return (T) SearchModule_ProvidesContextFactory.providesContext(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reads ApiClient through its cached provider (id 10), so the label repository and any
          // other ApiClient user share one client.
          case 9: // org.vp.android.apps.search.ui.choose_label.ChooseLabelRepository 
          return (T) ApiModule_ProvidesChooseLabelRepositoryFactory.providesChooseLabelRepository(singletonCImpl.serverData(), singletonCImpl.providesNetworkUtilsProvider.get(), singletonCImpl.providesApiClientProvider.get());

          // Together with its own serverData() call, this case pulls in the cached prefs.
          case 10: // org.vp.android.apps.search.data.api.ApiClient 
          return (T) ApiModule_ProvidesApiClientFactory.providesApiClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.serverData(), singletonCImpl.providesPrefsProvider.get());

          // Built once for the root's lifetime over a single collections repository; every
          // collections interactor receives this same object.
          case 11: // org.vp.android.apps.search.domain.collections.AddListingToCollectionUseCase 
          return (T) CollectionsModule_ProvidesAddListingToCollectionUseCaseFactory.providesAddListingToCollectionUseCase(singletonCImpl.collectionsRepository());

          case 12: // org.vp.android.apps.search.ui.utils.ImageUtils 
          return (T) SearchModule_ProvidesImageUtilsFactory.providesImageUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // org.vp.android.apps.search.ui.utils.PropertyDetailsUtils 
          return (T) SearchModule_ProvidesPropertyDetailsUtilsFactory.providesPropertyDetailsUtils();

          // Wraps the cached ImageUtils (id 12), so search utils and every ConnectUtils share the
          // same image helper.
          case 14: // org.vp.android.apps.search.ui.utils.SearchUtils 
          return (T) SearchModule_ProvidesSearchUtilsFactory.providesSearchUtils(singletonCImpl.providesImageUtilsProvider.get());

          case 15: // org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModelData 
          return (T) ConnectModule_ProvidesConnectViewModelDataFactory.providesConnectViewModelData();

          case 16: // org.vp.android.apps.search.ui.connect.utils.ConnectStateManager 
          return (T) ConnectModule_ProvidesConnectStateManagerFactory.providesConnectStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // org.vp.android.apps.search.ui.utils.MyAccountUtils 
          return (T) LoginModule_ProvidesMyAccountUtilsFactory.providesMyAccountUtils();

          // Requires HereApiFactory (id 19) and network utils (id 0), both cached, plus the
          // application context.
          case 18: // org.vp.android.apps.search.data.repository.HereRestRepository 
          return (T) SearchModule_ProvidesHereRepositoryFactory.providesHereRepository(singletonCImpl.providesNetworkUtilsProvider.get(), singletonCImpl.providesHereApiFactoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Depends on AppDefaults, so getting the Here API factory also creates AppDefaults the
          // first time.
          case 19: // org.vp.android.apps.search.data.api.HereApiFactory 
          return (T) ApiModule_ProvidesHereApiFactoryFactory.providesHereApiFactory(singletonCImpl.providesAppDefaultsProvider.get());

          case 20: // org.vp.android.apps.search.ui.main_search.RSearchActivityData 
          return (T) SearchModule_ProvidesSearchActivityDataFactory.providesSearchActivityData();

          // Any id outside 0 to 20 fails fast with an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per retained activity scope; it holds a lazily made ActivityRetainedLifecycle and is the
   * parent of activity and view model components.
   */
  private static final class ActivityRetainedCImpl extends PRUDHIPublicApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference passed to builders and the switching provider so they can name this component
     * as their parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // The DoubleCheck wrapper means every getActivityRetainedLifecycle() call on this component
      // returns one lifecycle object, while each retained component has its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call makes a new builder, and every activity component it builds shares this retained
     * component as parent.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Mirrors the root's switching provider but knows only id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only case 0 exists, so any other id reaches the AssertionError below.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Injects the two service types using only app-wide objects; it reads the root's cached
   * providers, so services share the same BasePrefs and BaseDataManager as activities and
   * fragments.
   */
  private static final class ServiceCImpl extends PRUDHIPublicApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference kept for consistency with the other components.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectFirebaseRegistrationJobIntentService(
        FirebaseRegistrationJobIntentService firebaseRegistrationJobIntentService) {
      injectFirebaseRegistrationJobIntentService2(firebaseRegistrationJobIntentService);
    }

    @Override
    public void injectVPFirebaseMessagingService(
        VPFirebaseMessagingService vPFirebaseMessagingService) {
      injectVPFirebaseMessagingService2(vPFirebaseMessagingService);
    }

    /**
     * Gives the registration service the shared prefs and data manager, in that order.
     */
    private FirebaseRegistrationJobIntentService injectFirebaseRegistrationJobIntentService2(
        FirebaseRegistrationJobIntentService instance) {
      FirebaseRegistrationJobIntentService_MembersInjector.injectPrefs(instance, singletonCImpl.providesPrefsProvider.get());
      FirebaseRegistrationJobIntentService_MembersInjector.injectDataManager(instance, singletonCImpl.providesDataManagerProvider.get());
      return instance;
    }

    /**
     * The messaging service receives only the shared prefs.
     */
    private VPFirebaseMessagingService injectVPFirebaseMessagingService2(
        VPFirebaseMessagingService instance) {
      VPFirebaseMessagingService_MembersInjector.injectPrefs(instance, singletonCImpl.providesPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Supplies assisted factories for four Mavericks view models. Each factory is built at most once
   * per component through SingleCheck, which caches the first result without locking.
   */
  private static final class MavericksViewModelCImpl extends PRUDHIPublicApplication_HiltComponents.MavericksViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final MavericksViewModelCImpl mavericksViewModelCImpl = this;

    /**
     * Each of the four factory providers is set once in initialize(); the numeric suffixes follow
     * the ids 0 to 3 used below.
     */
    private Provider<LoginSignUpViewModel.Factory> factoryProvider;

    private Provider<LoginSignUpDataViewModel.Factory> factoryProvider2;

    private Provider<CMADataViewModel.Factory> factoryProvider3;

    private Provider<CMAContactDetailScreenViewModel.Factory> factoryProvider4;

    private MavericksViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Nothing is created yet; SingleCheck runs the matching case only on its first get().
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<LoginSignUpViewModel.Factory>(singletonCImpl, mavericksViewModelCImpl, 0));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<LoginSignUpDataViewModel.Factory>(singletonCImpl, mavericksViewModelCImpl, 1));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<CMADataViewModel.Factory>(singletonCImpl, mavericksViewModelCImpl, 2));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<CMAContactDetailScreenViewModel.Factory>(singletonCImpl, mavericksViewModelCImpl, 3));
    }

    /**
     * Builds a new immutable map on each call but fills it from the cached providers, so repeated
     * calls hold the same four factory objects. Any call forces all four factories to exist.
     */
    @Override
    public Map<Class<? extends MavericksViewModel<?>>, AssistedViewModelFactory<?, ?>> getViewModelFactories() {
      return ImmutableMap.<Class<? extends MavericksViewModel<?>>, AssistedViewModelFactory<?, ?>>of(LoginSignUpViewModel.class, factoryProvider.get(), LoginSignUpDataViewModel.class, factoryProvider2.get(), CMADataViewModel.class, factoryProvider3.get(), CMAContactDetailScreenViewModel.class, factoryProvider4.get());
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final MavericksViewModelCImpl mavericksViewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          MavericksViewModelCImpl mavericksViewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.mavericksViewModelCImpl = mavericksViewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Each create() makes a fresh view model and fresh use cases; the given state becomes
          // the first constructor argument. One create() builds six login/sign-up repositories:
          // one each for the cells, login, reset and my-account use cases and two for sign-up.
          // Only the weak context reference is shared.
          case 0: // org.vp.android.apps.search.ui.main_login_signup.viewmodel.LoginSignUpViewModel.Factory 
          return (T) new LoginSignUpViewModel.Factory() {
            @Override
            public LoginSignUpViewModel create(LoginState viewModelContext) {
              return new LoginSignUpViewModel(viewModelContext, singletonCImpl.getLoginSignUpCellsUseCase(), singletonCImpl.signUpUseCase(), singletonCImpl.loginUseCase(), singletonCImpl.resetPasswordUseCase(), singletonCImpl.getMyAccountCellsUseCase(), singletonCImpl.providesContextProvider.get());
            }
          };

          // Needs just the shared prefs and data manager besides its state, so each create()
          // builds no repository.
          case 1: // org.vp.android.apps.search.ui.main_login_signup.viewmodel.LoginSignUpDataViewModel.Factory 
          return (T) new LoginSignUpDataViewModel.Factory() {
            @Override
            public LoginSignUpDataViewModel create(LoginSignupDataState viewModelContext) {
              return new LoginSignUpDataViewModel(viewModelContext, singletonCImpl.providesPrefsProvider.get(), singletonCImpl.providesDataManagerProvider.get());
            }
          };

          // Uses the cached ChooseLabelRepository, so every CMADataViewModel made here talks to
          // the same repository instance.
          case 2: // org.vp.android.apps.search.ui.choose_label.CMADataViewModel.Factory 
          return (T) new CMADataViewModel.Factory() {
            @Override
            public CMADataViewModel create(CMADataState viewModelContext) {
              return new CMADataViewModel(viewModelContext, singletonCImpl.providesChooseLabelRepositoryProvider.get());
            }
          };

          // Takes only its initial state; no dependencies come from the graph.
          case 3: // org.vp.android.apps.search.ui.choose_label.CMAContactDetailScreenViewModel.Factory 
          return (T) new CMAContactDetailScreenViewModel.Factory() {
            @Override
            public CMAContactDetailScreenViewModel create(CMAContactDetailScreenState viewModelContext) {
              return new CMAContactDetailScreenViewModel(viewModelContext);
            }
          };

          // Ids other than 0 to 3 fail with an AssertionError holding the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per activity. It injects the six activity types and creates the fragment, view and view
   * model builders, passing its retained parent down to each.
   */
  private static final class ActivityCImpl extends PRUDHIPublicApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to fragment and view builders so they record this activity component
     * as their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each call pairs the current key set with a new ViewModelCBuilder bound to this activity's
     * retained component, so view models built through it attach to the retained scope, not to
     * this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists keys for the same four view models that ViewModelCImpl.getHiltViewModelMap() can
     * build; a view model added to one side only would not line up with the other.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(CollectionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConnectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder per call, tied to the same root and retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Every fragment component built from this builder shares this activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views attached directly to the activity get their parents from here.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectDefaultActivity(DefaultActivity defaultActivity) {
      injectDefaultActivity2(defaultActivity);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectCollectionCommentsActivity(
        CollectionCommentsActivity collectionCommentsActivity) {
      injectCollectionCommentsActivity2(collectionCommentsActivity);
    }

    @Override
    public void injectCollectionSlideShowActivity(
        CollectionSlideShowActivity collectionSlideShowActivity) {
      injectCollectionSlideShowActivity2(collectionSlideShowActivity);
    }

    @Override
    public void injectRSearchActivity(RSearchActivity rSearchActivity) {
      injectRSearchActivity2(rSearchActivity);
    }

    @Override
    public void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity) {
      injectImageGalleryActivity2(imageGalleryActivity);
    }

    /**
     * Sets the base-class member first, then DefaultActivity's own members. Prefs and network
     * utils are shared, while the filters use case and ServerData are built just for this
     * activity.
     */
    private DefaultActivity injectDefaultActivity2(DefaultActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      DefaultActivity_MembersInjector.injectPrefs(instance, singletonCImpl.providesPrefsProvider.get());
      DefaultActivity_MembersInjector.injectGetFilters(instance, singletonCImpl.getFiltersCriteriaListFirstTimeUseCase());
      DefaultActivity_MembersInjector.injectNetworkUtils(instance, singletonCImpl.providesNetworkUtilsProvider.get());
      DefaultActivity_MembersInjector.injectServerData(instance, singletonCImpl.serverData());
      return instance;
    }

    /**
     * The base activity needs only the cached app defaults.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * Sets only the collections interactor, built fresh with its ten repositories for this
     * activity alone.
     */
    private CollectionCommentsActivity injectCollectionCommentsActivity2(
        CollectionCommentsActivity instance) {
      CollectionCommentsActivity_MembersInjector.injectCollectionsInteractor(instance, singletonCImpl.collectionsInteractor());
      return instance;
    }

    /**
     * The base member comes first, then a collections interactor of its own.
     */
    private CollectionSlideShowActivity injectCollectionSlideShowActivity2(
        CollectionSlideShowActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      CollectionSlideShowActivity_MembersInjector.injectCollectionsInteractor(instance, singletonCImpl.collectionsInteractor());
      return instance;
    }

    /**
     * App defaults, data manager and prefs are the shared objects; the filters use case and
     * AgentPromoHelper are made new for this activity.
     */
    private RSearchActivity injectRSearchActivity2(RSearchActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      RSearchActivity_MembersInjector.injectGetFilters(instance, singletonCImpl.getFiltersCriteriaListFirstTimeUseCase());
      RSearchActivity_MembersInjector.injectDataManager(instance, singletonCImpl.providesDataManagerProvider.get());
      RSearchActivity_MembersInjector.injectPrefs(instance, singletonCImpl.providesPrefsProvider.get());
      RSearchActivity_MembersInjector.injectAgentPromoHelper(instance, singletonCImpl.agentPromoHelper());
      return instance;
    }

    /**
     * Only the base-class member is set.
     */
    private ImageGalleryActivity injectImageGalleryActivity2(ImageGalleryActivity instance) {
      BaseActivity_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      return instance;
    }
  }

  /**
   * Builds the four Hilt view models. Its providers have no caching wrapper, so every get()
   * constructs a new view model along with new use cases and repositories.
   */
  private static final class ViewModelCImpl extends PRUDHIPublicApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Kept so that every view model built by this component receives the same handle that was
     * given to the builder.
     */
    private final SavedStateHandle savedStateHandle;

    private Provider<CollectionsViewModel> collectionsViewModelProvider;

    private Provider<ConnectViewModel> connectViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<RSearchViewModel> rSearchViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Plain SwitchingProviders with no DoubleCheck or SingleCheck, unlike the root and Mavericks
      // components.
      this.collectionsViewModelProvider = new SwitchingProvider<CollectionsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.connectViewModelProvider = new SwitchingProvider<ConnectViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.myAccountViewModelProvider = new SwitchingProvider<MyAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.rSearchViewModelProvider = new SwitchingProvider<RSearchViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    }

    /**
     * Keys are fully qualified class names as plain strings, so a moved or renamed view model
     * needs its key changed here too. The raw casts let these dagger.internal.Provider fields fill
     * a map typed with javax.inject.Provider<ViewModel>.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>of("org.vp.android.apps.search.ui.collections.viewmodel.CollectionsViewModel", ((Provider) collectionsViewModelProvider), "org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModel", ((Provider) connectViewModelProvider), "org.vp.android.apps.search.ui.main_login_signup.viewmodel.MyAccountViewModel", ((Provider) myAccountViewModelProvider), "org.vp.android.apps.search.ui.main_search.viewmodel.RSearchViewModel", ((Provider) rSearchViewModelProvider));
    }

    /**
     * Empty, as no view model in this component takes assisted arguments.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Resolves dependencies from the root at get() time; the retained component reference is
     * available but no case here reads from it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Shares prefs and data manager with the rest of the app but gets a new collections
          // interactor, and so ten new collections repositories.
          case 0: // org.vp.android.apps.search.ui.collections.viewmodel.CollectionsViewModel 
          return (T) new CollectionsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providesPrefsProvider.get(), singletonCImpl.collectionsInteractor(), singletonCImpl.providesDataManagerProvider.get());

          // Each of the eight connect use cases builds its own connect repository, and
          // SendMeInfoUseCase adds a search repository, ServerData and AgentPromoHelper. The
          // view-model data, state manager, prefs, context reference and data manager are shared.
          case 1: // org.vp.android.apps.search.ui.main_connect.viewmodel.ConnectViewModel 
          return (T) new ConnectViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providesPrefsProvider.get(), singletonCImpl.providesConnectViewModelDataProvider.get(), singletonCImpl.connectUtils(), singletonCImpl.loadActiveAgentsUseCase(), singletonCImpl.loadAgentsUseCase(), singletonCImpl.loadPreferredAgentDetailsUseCase(), singletonCImpl.loadNonPreferredAgentDetailsUseCase(), singletonCImpl.loadCompanyCellsUseCase(), singletonCImpl.loadOfficesUseCase(), singletonCImpl.sendMeInfoUseCase(), singletonCImpl.getAgentAboutMeCellsUseCase(), singletonCImpl.getAgentTestimonialsCellsUseCase(), singletonCImpl.providesConnectStateManagerProvider.get(), singletonCImpl.providesContextProvider.get(), singletonCImpl.providesDataManagerProvider.get());

          // One instance pulls in three search, ten contact, four login/sign-up and one
          // collections repository: the contact count covers the ten contact-backed use cases, and
          // change-password contributes two login repositories through its nested login use case.
          case 2: // org.vp.android.apps.search.ui.main_login_signup.viewmodel.MyAccountViewModel 
          return (T) new MyAccountViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providesMyAccountUtilsProvider.get(), singletonCImpl.addContactFavtUseCase(), singletonCImpl.removeFavtUseCase(), singletonCImpl.getSavedSearchCellsUseCase(), singletonCImpl.getCountsForSavedSearchUseCase(), singletonCImpl.getChangesSinceDayBackUseCase(), singletonCImpl.getActiveNotificationsUseCase(), singletonCImpl.getFavtNotificationsUseCase(), singletonCImpl.getContactDetailsUseCase(), singletonCImpl.getPasswordChangeCellsUseCase(), singletonCImpl.changePasswordUseCase(), singletonCImpl.addAddressCellUseCase(), singletonCImpl.getContactListUseCase(), singletonCImpl.addPhoneCellUseCase(), singletonCImpl.logoutUseCase(), singletonCImpl.saveContactUseCase(), singletonCImpl.deleteAddressUseCase(), singletonCImpl.providesPrefsProvider.get(), singletonCImpl.providesContextProvider.get(), singletonCImpl.providesDataManagerProvider.get());

          // The largest graph here: twelve search repositories (two from the filters UI use case),
          // eleven collections repositories (ten inside the interactor), three contact and one
          // connect repository, plus a direct serverData() call. Shared objects include search
          // utils, property details utils, activity data, prefs, lead booster utils, app defaults
          // and data manager.
          case 3: // org.vp.android.apps.search.ui.main_search.viewmodel.RSearchViewModel 
          return (T) new RSearchViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.searchUseCase(), singletonCImpl.providesSearchUtilsProvider.get(), singletonCImpl.connectUtils(), singletonCImpl.providesPropertyDetailsUtilsProvider.get(), singletonCImpl.getPropertyDetailsUseCase(), singletonCImpl.searchByKeywordUseCase(), singletonCImpl.getFiltersCriteriaListUIItemsUseCase(), singletonCImpl.getKeywordsListUseCase(), singletonCImpl.getAgentPropertyListingUseCase(), singletonCImpl.getFavtPropertyListingUseCase(), singletonCImpl.getPriceTackerPropertyListingUseCase(), singletonCImpl.getSaveSearchCellDefinitionsUseCase(), singletonCImpl.getSearchSuggestionNameUseCase(), singletonCImpl.saveSearchUseCase(), singletonCImpl.setPriceTrackerUseCase(), singletonCImpl.getImageFromUrlUseCase(), singletonCImpl.deleteSavedSearchUseCase(), singletonCImpl.getSavedSearchNotificationsPropertyListingUseCase(), singletonCImpl.dBKeywordsRepository(), singletonCImpl.saveBitmapToFileUseCase(), singletonCImpl.loadSavedSearchUseCase(), singletonCImpl.getCollectionPropertyListingsUseCase(), singletonCImpl.getPOICellsUseCase(), singletonCImpl.providesContextProvider.get(), singletonCImpl.providesSearchActivityDataProvider.get(), singletonCImpl.providesPrefsProvider.get(), singletonCImpl.collectionsInteractor(), singletonCImpl.providesLeadBoosterUtilsProvider.get(), singletonCImpl.providesAppDefaultsProvider.get(), singletonCImpl.serverData(), singletonCImpl.providesDataManagerProvider.get());

          // Ids other than 0 to 3 fail with an AssertionError holding the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only links to its parents and declares no injection methods, so it adds nothing of its
   * own to views under an activity.
   */
  private static final class ViewCImpl extends PRUDHIPublicApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference kept in line with the other components.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * One per fragment. Most injection methods set the base-class snack bar utils first and then the
   * subclass's own members; a few set nothing at all.
   */
  private static final class FragmentCImpl extends PRUDHIPublicApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference given to the view-with-fragment builder as its parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so fragment view models use the same key set and the activity's
     * retained component rather than a fragment-level one.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder carrying this fragment and all its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    /**
     * Empty body: this component sets no members on BaseBottomSheetFragment.
     */
    @Override
    public void injectBaseBottomSheetFragment(BaseBottomSheetFragment baseBottomSheetFragment) {
    }

    @Override
    public void injectAddEditCollectionFragment(
        AddEditCollectionFragment addEditCollectionFragment) {
      injectAddEditCollectionFragment2(addEditCollectionFragment);
    }

    /**
     * Empty as well; nothing is injected into this fragment type.
     */
    @Override
    public void injectMyAccountCollectionFragment(
        MyAccountCollectionFragment myAccountCollectionFragment) {
    }

    /**
     * No members are set for the save-collection dialog.
     */
    @Override
    public void injectSaveCollectionDialogFragment(
        SaveCollectionDialogFragment saveCollectionDialogFragment) {
    }

    @Override
    public void injectInviteToCollectionBottomSheetFragment(
        InviteToCollectionBottomSheetFragment inviteToCollectionBottomSheetFragment) {
      injectInviteToCollectionBottomSheetFragment2(inviteToCollectionBottomSheetFragment);
    }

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

    @Override
    public void injectAgentsFragment(AgentsFragment agentsFragment) {
      injectAgentsFragment2(agentsFragment);
    }

    @Override
    public void injectCompanyFragment(CompanyFragment companyFragment) {
      injectCompanyFragment2(companyFragment);
    }

    @Override
    public void injectConnectFragment(ConnectFragment connectFragment) {
      injectConnectFragment2(connectFragment);
    }

    @Override
    public void injectMyAgentFragment(MyAgentFragment myAgentFragment) {
      injectMyAgentFragment2(myAgentFragment);
    }

    @Override
    public void injectOfficeFragment(OfficeFragment officeFragment) {
      injectOfficeFragment2(officeFragment);
    }

    @Override
    public void injectAgentAboutMeFragment(AgentAboutMeFragment agentAboutMeFragment) {
      injectAgentAboutMeFragment2(agentAboutMeFragment);
    }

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
     * The login and sign-up bottom sheet receives nothing from this component.
     */
    @Override
    public void injectLoginSignUpMainBottomSheetFragment(
        LoginSignUpMainBottomSheetFragment loginSignUpMainBottomSheetFragment) {
    }

    @Override
    public void injectVPLoginFragment(VPLoginFragment vPLoginFragment) {
      injectVPLoginFragment2(vPLoginFragment);
    }

    @Override
    public void injectVPSignUpFragment(VPSignUpFragment vPSignUpFragment) {
      injectVPSignUpFragment2(vPSignUpFragment);
    }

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
     * Empty body, unlike the tab fragment of the same feature below, which does get snack bar
     * utils.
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

    @Override
    public void injectSearchUpdatesFragment(SearchUpdatesFragment searchUpdatesFragment) {
      injectSearchUpdatesFragment2(searchUpdatesFragment);
    }

    /**
     * No members are set for the change-password sheet.
     */
    @Override
    public void injectChangePasswordBottomSheetFragment(
        ChangePasswordBottomSheetFragment changePasswordBottomSheetFragment) {
    }

    @Override
    public void injectPropertyDetailsBottomSheetFragment(
        PropertyDetailsBottomSheetFragment propertyDetailsBottomSheetFragment) {
      injectPropertyDetailsBottomSheetFragment2(propertyDetailsBottomSheetFragment);
    }

    @Override
    public void injectPropertyDetailsBottomSheetNoteFragment(
        PropertyDetailsBottomSheetNoteFragment propertyDetailsBottomSheetNoteFragment) {
      injectPropertyDetailsBottomSheetNoteFragment2(propertyDetailsBottomSheetNoteFragment);
    }

    @Override
    public void injectPOIItemsGridFragment(POIItemsGridFragment poiItemsGridFragment) {
      injectPOIItemsGridFragment2(poiItemsGridFragment);
    }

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
     * Empty; the save-search definitions fragment is left untouched.
     */
    @Override
    public void injectSaveSearchCellDefinitionsFragment(
        SaveSearchCellDefinitionsFragment saveSearchCellDefinitionsFragment) {
    }

    @Override
    public void injectPropertySearchFragment(PropertySearchFragment propertySearchFragment) {
      injectPropertySearchFragment2(propertySearchFragment);
    }

    @Override
    public void injectRMapFragment(RMapFragment rMapFragment) {
      injectRMapFragment2(rMapFragment);
    }

    @Override
    public void injectRTabFragment(RTabFragment rTabFragment) {
      injectRTabFragment2(rTabFragment);
    }

    @Override
    public void injectREOComingSoonListingsFragmentCompose(
        REOComingSoonListingsFragmentCompose rEOComingSoonListingsFragmentCompose) {
      injectREOComingSoonListingsFragmentCompose2(rEOComingSoonListingsFragmentCompose);
    }

    @Override
    public void injectRVPListFragmentCompose(RVPListFragmentCompose rVPListFragmentCompose) {
      injectRVPListFragmentCompose2(rVPListFragmentCompose);
    }

    /**
     * Sets the single base-class member, the shared snack bar utils.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Gets the same member set as BaseFragment and nothing more.
     */
    private AddEditCollectionFragment injectAddEditCollectionFragment2(
        AddEditCollectionFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Sets only a collections interactor, built fresh for this bottom sheet.
     */
    private InviteToCollectionBottomSheetFragment injectInviteToCollectionBottomSheetFragment2(
        InviteToCollectionBottomSheetFragment instance) {
      InviteToCollectionBottomSheetFragment_MembersInjector.injectCollectionsInteractor(instance, singletonCImpl.collectionsInteractor());
      return instance;
    }

    /**
     * Base snack bar utils first, then the fragment's own cached app defaults.
     */
    private ViewCollectionListingMapFragment injectViewCollectionListingMapFragment2(
        ViewCollectionListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      ViewCollectionListingMapFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      return instance;
    }

    private ViewCollectionListingTabFragment injectViewCollectionListingTabFragment2(
        ViewCollectionListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private ViewCollectionPropertiesListFragment injectViewCollectionPropertiesListFragment2(
        ViewCollectionPropertiesListFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Six members: the cached snack bar utils, lead booster utils, app defaults and location
     * provider, plus a new AgentPromoHelper and a new ConnectUtils built for this fragment.
     */
    private AgentsFragment injectAgentsFragment2(AgentsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      AgentsFragment_MembersInjector.injectAgentPromoHelper(instance, singletonCImpl.agentPromoHelper());
      AgentsFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonCImpl.providesLeadBoosterUtilsProvider.get());
      AgentsFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      AgentsFragment_MembersInjector.injectConnectUtils(instance, singletonCImpl.connectUtils());
      AgentsFragment_MembersInjector.injectLocationProvider(instance, singletonCImpl.providesVPLocationProvider.get());
      return instance;
    }

    /**
     * Its ConnectUtils is a new instance, but it wraps the shared ImageUtils.
     */
    private CompanyFragment injectCompanyFragment2(CompanyFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      CompanyFragment_MembersInjector.injectConnectUtils(instance, singletonCImpl.connectUtils());
      return instance;
    }

    /**
     * All three members come from cached providers, so they match what activities receive.
     */
    private ConnectFragment injectConnectFragment2(ConnectFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      ConnectFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      ConnectFragment_MembersInjector.injectDataManager(instance, singletonCImpl.providesDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the base-class member is set.
     */
    private MyAgentFragment injectMyAgentFragment2(MyAgentFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Like AgentsFragment minus the promo helper: five members, with ConnectUtils the only one
     * built fresh.
     */
    private OfficeFragment injectOfficeFragment2(OfficeFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      OfficeFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonCImpl.providesLeadBoosterUtilsProvider.get());
      OfficeFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      OfficeFragment_MembersInjector.injectConnectUtils(instance, singletonCImpl.connectUtils());
      OfficeFragment_MembersInjector.injectLocationProvider(instance, singletonCImpl.providesVPLocationProvider.get());
      return instance;
    }

    /**
     * Only the base snack bar utils.
     */
    private AgentAboutMeFragment injectAgentAboutMeFragment2(AgentAboutMeFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * The data manager is shared; the AgentPromoHelper is a new one for this fragment.
     */
    private AgentDetailFragment injectAgentDetailFragment2(AgentDetailFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      AgentDetailFragment_MembersInjector.injectDataManager(instance, singletonCImpl.providesDataManagerProvider.get());
      AgentDetailFragment_MembersInjector.injectAgentPromoHelper(instance, singletonCImpl.agentPromoHelper());
      return instance;
    }

    /**
     * The agent listing map and tab fragments each get only the base snack bar utils.
     */
    private AgentListingMapFragment injectAgentListingMapFragment2(AgentListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private AgentListingTabFragment injectAgentListingTabFragment2(AgentListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Nothing beyond the base-class member.
     */
    private AgentTestimonialsFragment injectAgentTestimonialsFragment2(
        AgentTestimonialsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Login and sign-up fragments both receive just the shared snack bar utils.
     */
    private VPLoginFragment injectVPLoginFragment2(VPLoginFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private VPSignUpFragment injectVPSignUpFragment2(VPSignUpFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Sets no snack bar utils; its one member is the cached lead booster utils.
     */
    private PickAgentFragment injectPickAgentFragment2(PickAgentFragment instance) {
      PickAgentFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonCImpl.providesLeadBoosterUtilsProvider.get());
      return instance;
    }

    /**
     * Base member only.
     */
    private VPMyAccountFragment injectVPMyAccountFragment2(VPMyAccountFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Only the shared snack bar utils.
     */
    private FavtNotificationsFragment injectFavtNotificationsFragment2(
        FavtNotificationsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * The favourites map and tab fragments get the base member and nothing else.
     */
    private FavtListingMapFragment injectFavtListingMapFragment2(FavtListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private FavtListingTabFragment injectFavtListingTabFragment2(FavtListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Adds the cached app defaults after the base member.
     */
    private RVPFavtListFragment injectRVPFavtListFragment2(RVPFavtListFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      RVPFavtListFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * The price-tracker map and tab fragments each receive only the base member.
     */
    private PriceTackerListingMapFragment injectPriceTackerListingMapFragment2(
        PriceTackerListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private PriceTrackerListingTabFragment injectPriceTrackerListingTabFragment2(
        PriceTrackerListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Saved-search notification map fragment: base member only.
     */
    private SavedSearchNotificationsListingMapFragment injectSavedSearchNotificationsListingMapFragment2(
        SavedSearchNotificationsListingMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Same single member as the map fragment above.
     */
    private SavedSearchNotificationsListingTabFragment injectSavedSearchNotificationsListingTabFragment2(
        SavedSearchNotificationsListingTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Adds the cached app defaults after the base member.
     */
    private MyAccountSavedSearchesListFragment injectMyAccountSavedSearchesListFragment2(
        MyAccountSavedSearchesListFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      MyAccountSavedSearchesListFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * Base member only.
     */
    private SearchNotificationsFragment injectSearchNotificationsFragment2(
        SearchNotificationsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Base member, then the cached app defaults.
     */
    private SearchUpdatesFragment injectSearchUpdatesFragment2(SearchUpdatesFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      SearchUpdatesFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * Six members and no snack bar utils. App defaults, lead booster utils, property details utils
     * and data manager are shared; the AgentPromoHelper and ServerData are built new for each
     * injection.
     */
    private PropertyDetailsBottomSheetFragment injectPropertyDetailsBottomSheetFragment2(
        PropertyDetailsBottomSheetFragment instance) {
      PropertyDetailsBottomSheetFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonCImpl.providesLeadBoosterUtilsProvider.get());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectPropertyDetailsUtils(instance, singletonCImpl.providesPropertyDetailsUtilsProvider.get());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectAgentPromoHelper(instance, singletonCImpl.agentPromoHelper());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectServerData(instance, singletonCImpl.serverData());
      PropertyDetailsBottomSheetFragment_MembersInjector.injectDataManager(instance, singletonCImpl.providesDataManagerProvider.get());
      return instance;
    }

    /**
     * Receives exactly the same six members as the full property-details sheet, with the same
     * split between shared and fresh objects.
     */
    private PropertyDetailsBottomSheetNoteFragment injectPropertyDetailsBottomSheetNoteFragment2(
        PropertyDetailsBottomSheetNoteFragment instance) {
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectLeadBoosterUtils(instance, singletonCImpl.providesLeadBoosterUtilsProvider.get());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectPropertyDetailsUtils(instance, singletonCImpl.providesPropertyDetailsUtilsProvider.get());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectAgentPromoHelper(instance, singletonCImpl.agentPromoHelper());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectServerData(instance, singletonCImpl.serverData());
      PropertyDetailsBottomSheetNoteFragment_MembersInjector.injectDataManager(instance, singletonCImpl.providesDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the base snack bar utils.
     */
    private POIItemsGridFragment injectPOIItemsGridFragment2(POIItemsGridFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Its only member is the cached search utils; no snack bar utils are set.
     */
    private MapDirectionsBottomSheetFragment injectMapDirectionsBottomSheetFragment2(
        MapDirectionsBottomSheetFragment instance) {
      MapDirectionsBottomSheetFragment_MembersInjector.injectSearchUtils(instance, singletonCImpl.providesSearchUtilsProvider.get());
      return instance;
    }

    /**
     * The filters and keywords fragments each receive only the base member.
     */
    private PropertySearchFiltersFragment injectPropertySearchFiltersFragment2(
        PropertySearchFiltersFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private KeywordsFragment injectKeywordsFragment2(KeywordsFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Both gallery fragments get just the shared snack bar utils.
     */
    private ImageGalleryFragment injectImageGalleryFragment2(ImageGalleryFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    private ImageGalleryFullScreenFragment injectImageGalleryFullScreenFragment2(
        ImageGalleryFullScreenFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * Base member only.
     */
    private PropertySearchFragment injectPropertySearchFragment2(PropertySearchFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      return instance;
    }

    /**
     * The location provider and app defaults are the shared cached ones.
     */
    private RMapFragment injectRMapFragment2(RMapFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      RMapFragment_MembersInjector.injectLocationProvider(instance, singletonCImpl.providesVPLocationProvider.get());
      RMapFragment_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      return instance;
    }

    /**
     * Adds a ServerData built just for this fragment.
     */
    private RTabFragment injectRTabFragment2(RTabFragment instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      RTabFragment_MembersInjector.injectServerData(instance, singletonCImpl.serverData());
      return instance;
    }

    /**
     * App defaults and prefs are shared, but the search interactor is built per injection, with
     * its own repositories and use cases.
     */
    private REOComingSoonListingsFragmentCompose injectREOComingSoonListingsFragmentCompose2(
        REOComingSoonListingsFragmentCompose instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      REOComingSoonListingsFragmentCompose_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      REOComingSoonListingsFragmentCompose_MembersInjector.injectPrefs(instance, singletonCImpl.providesPrefsProvider.get());
      REOComingSoonListingsFragmentCompose_MembersInjector.injectSearchInteractor(instance, singletonCImpl.searchInteractor());
      return instance;
    }

    /**
     * Same member set as the coming-soon fragment; the two fragments never share one search
     * interactor object.
     */
    private RVPListFragmentCompose injectRVPListFragmentCompose2(RVPListFragmentCompose instance) {
      BaseFragment_MembersInjector.injectSnackBarUtils(instance, singletonCImpl.providesSnackBarUtilsProvider.get());
      RVPListFragmentCompose_MembersInjector.injectAppDefaults(instance, singletonCImpl.providesAppDefaultsProvider.get());
      RVPListFragmentCompose_MembersInjector.injectPrefs(instance, singletonCImpl.providesPrefsProvider.get());
      RVPListFragmentCompose_MembersInjector.injectSearchInteractor(instance, singletonCImpl.searchInteractor());
      return instance;
    }
  }

  /**
   * Deepest component, under a fragment; it keeps references to all four ancestors and declares no
   * injection methods.
   */
  private static final class ViewWithFragmentCImpl extends PRUDHIPublicApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference in line with the other components.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
