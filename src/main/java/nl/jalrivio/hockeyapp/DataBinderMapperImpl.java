/*
 * Picks, for each of 159 layout resources, which ViewDataBinding subclass to build for an inflated
 * root view, and answers the reverse lookups a DataBinderMapper must provide. A static
 * SparseIntArray turns an R.layout id into a local number from 1 to 159. The two getDataBinder
 * overloads switch on that number, check that the root view's tag is the one exact string expected
 * for that layout, then either build the matching BindingImpl or throw. getLayoutId goes the other
 * way, from a tag string to an R.layout id, and convertBrIdToString turns a small integer into a
 * property name; both read tables held in nested classes that are filled on first use. All tables
 * are filled once in static initializers and then only read, and collectDependencies returns one
 * further mapper from the base adapters library.
 */
package nl.jalrivio.hockeyapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.jalrivio.hockeyapp.databinding.AboutActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AlertDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FederationNewsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FiltersGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GroupSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ResetPasswordFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAddressBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaDetailsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAttachmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowBottomSheetItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonDeclineBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonWithIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCalendarSelectBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubAgendaBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentCreateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCompetitionSwitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContactBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDateTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDropdownBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateGreyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFederationNewsButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFilterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFilterWithPaddingsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFiltersGroupTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowGuestLogoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHockeyFoodButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLetterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLocationBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsBigBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsDetailsBodyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsSmallBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowOnboardingClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPinnedItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPresenceWithTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileAddBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashClickableBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryRemoveBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileContactTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditPhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfilePhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileTextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRemarkEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRemarksBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowResultCategoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSearchClubEmptyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSelectMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSelectableSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSettingsAgendaTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSpaceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorPromoHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowT3TextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentLabelBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamEventInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineAgendaBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineDutyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchResultBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineSponsorPromoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTeamEventBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineableHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineableHeaderSeparatedDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUniformPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowWebButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsAgendaGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SplashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SponsorPromoWebViewActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamEventDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRosterFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamScoresFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubListFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsMyFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelineWidgetTrippleBtnLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewInputBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewSearchLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBindingImpl;
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBindingImpl;

/**
 * Overrides five methods of the library's DataBinderMapper. Every lookup here answers null or 0
 * rather than throwing when a layout id or tag is not one of its own. It throws only when a known
 * layout arrives with a missing or wrong tag. The LAYOUT_ constants below are private switch
 * labels, and their values are what INTERNAL_LAYOUT_ID_LOOKUP stores. Each constant, its put line
 * in the static block and its case in getDataBinder therefore describe one layout together, and a
 * change to one of the three must be matched in the others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this mapper". A constant with value 0
   * would make its layout look unknown, so that layout would quietly get null instead of a
   * binding. The values then rise by one in the order of the put lines in the static block, ending
   * at 159.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_AGENDADETAILSACTIVITY = 2;

  private static final int LAYOUT_ALERTDIALOGFRAGMENT = 3;

  /**
   * 4 is the local number for bottom_sheet_picker. Like every constant here it is never exposed
   * outside the class. Callers always pass R.layout ids, and the translation to these small
   * numbers happens inside getDataBinder.
   */
  private static final int LAYOUT_BOTTOMSHEETPICKER = 4;

  private static final int LAYOUT_CLUBAGENDAFRAGMENT = 5;

  private static final int LAYOUT_CLUBFRAGMENT = 6;

  private static final int LAYOUT_CLUBINFOFRAGMENT = 7;

  private static final int LAYOUT_CLUBNEWSFRAGMENT = 8;

  private static final int LAYOUT_CLUBSPONSORSFRAGMENT = 9;

  private static final int LAYOUT_DUTYDETAILSACTIVITY = 10;

  private static final int LAYOUT_FEDERATIONNEWSACTIVITY = 11;

  private static final int LAYOUT_FILTERSGROUP = 12;

  private static final int LAYOUT_GALLERYACTIVITY = 13;

  private static final int LAYOUT_GALLERYITEMFRAGMENT = 14;

  private static final int LAYOUT_GALLERYPREVIEWACTIVITY = 15;

  private static final int LAYOUT_GROUPSPONSORS = 16;

  private static final int LAYOUT_HOMEFILTERSACTIVITY = 17;

  private static final int LAYOUT_HOMEFRAGMENT = 18;

  private static final int LAYOUT_HOMEHEADERLAYOUT = 19;

  private static final int LAYOUT_INTROACTIVITY = 20;

  private static final int LAYOUT_INTROPAGEFRAGMENT = 21;

  /**
   * LOADINGPROGRESSINDICATOR is 22 and the horizontal variant below is 23. Their tag strings share
   * a prefix, but every tag test uses String.equals.
   * "layout/loading_progress_indicator_horizontal_0" therefore never satisfies case 22, and the
   * shorter tag never satisfies case 23.
   */
  private static final int LAYOUT_LOADINGPROGRESSINDICATOR = 22;

  private static final int LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL = 23;

  private static final int LAYOUT_LOGINFRAGMENT = 24;

  private static final int LAYOUT_LOGINMAINACTIVITY = 25;

  private static final int LAYOUT_MAINACTIVITY = 26;

  private static final int LAYOUT_MATCHDETAILSACTIVITY = 27;

  private static final int LAYOUT_MATCHINFOFRAGMENT = 28;

  private static final int LAYOUT_MATCHUMPIREDETAILSACTIVITY = 29;

  private static final int LAYOUT_MOREFRAGMENT = 30;

  private static final int LAYOUT_NEWSDETAILSACTIVITY = 31;

  private static final int LAYOUT_ONBOARDINGSELECTCLUBACTIVITY = 32;

  private static final int LAYOUT_PLAYERPROFILEACTIVITY = 33;

  private static final int LAYOUT_PROFILECASHACTIVITY = 34;

  private static final int LAYOUT_PROFILECASHEDITACTIVITY = 35;

  private static final int LAYOUT_PROFILEEDITACTIVITY = 36;

  private static final int LAYOUT_PROFILEFRAGMENT = 37;

  private static final int LAYOUT_RECENTRESULTSACTIVITY = 38;

  private static final int LAYOUT_RECENTRESULTSPAGEFRAGMENT = 39;

  private static final int LAYOUT_RESETPASSWORDFRAGMENT = 40;

  /**
   * From 41 up to 134 the constants belong to the row_ layouts, row_address through
   * row_web_button. The prefix carries no meaning in the dispatch code: these are plain ints,
   * handled exactly like the activity and fragment numbers on either side of them.
   */
  private static final int LAYOUT_ROWADDRESS = 41;

  private static final int LAYOUT_ROWAGENDADETAILS = 42;

  private static final int LAYOUT_ROWATTACHMENT = 43;

  private static final int LAYOUT_ROWBOTTOMSHEETITEM = 44;

  private static final int LAYOUT_ROWBUTTON = 45;

  private static final int LAYOUT_ROWBUTTONDECLINE = 46;

  private static final int LAYOUT_ROWBUTTONWITHICON = 47;

  private static final int LAYOUT_ROWCALENDARSELECT = 48;

  private static final int LAYOUT_ROWCLUB = 49;

  private static final int LAYOUT_ROWCLUBAGENDA = 50;

  private static final int LAYOUT_ROWCLUBSPONSOR = 51;

  private static final int LAYOUT_ROWCOMMENT = 52;

  private static final int LAYOUT_ROWCOMMENTCREATE = 53;

  private static final int LAYOUT_ROWCOMPETITIONSWITCH = 54;

  private static final int LAYOUT_ROWCONTACT = 55;

  private static final int LAYOUT_ROWDATETITLE = 56;

  private static final int LAYOUT_ROWDESCRIPTION = 57;

  private static final int LAYOUT_ROWDROPDOWN = 58;

  private static final int LAYOUT_ROWDWF = 59;

  private static final int LAYOUT_ROWDWFBUTTON = 60;

  private static final int LAYOUT_ROWEMPTYSTATE = 61;

  private static final int LAYOUT_ROWEMPTYSTATEGREY = 62;

  private static final int LAYOUT_ROWFEDERATIONNEWSBUTTON = 63;

  private static final int LAYOUT_ROWFILTER = 64;

  /**
   * This constant is 66 while ROWFILTERWITHPADDINGS, declared just after it, is 65. The values
   * follow the order of the put lines, where row_filter_with_paddings comes before
   * row_filters_group_title, not the order of these declarations. Only the values matter: the
   * switch matches by value, and there the case for 65 is written before the case for 66.
   */
  private static final int LAYOUT_ROWFILTERSGROUPTITLE = 66;

  /**
   * 65 must stay distinct from 66 and from every other constant. Java does not allow two case
   * labels with the same value in one switch, so a duplicate would not build rather than send two
   * layouts to one binding.
   */
  private static final int LAYOUT_ROWFILTERWITHPADDINGS = 65;

  private static final int LAYOUT_ROWGUESTLOGOUT = 67;

  private static final int LAYOUT_ROWHEADER = 68;

  private static final int LAYOUT_ROWHOCKEYFOODBUTTON = 69;

  private static final int LAYOUT_ROWLETTER = 70;

  private static final int LAYOUT_ROWLOCATION = 71;

  private static final int LAYOUT_ROWMATCHHEADER = 72;

  private static final int LAYOUT_ROWMEMBERPRESENCE = 73;

  private static final int LAYOUT_ROWNEWSBIG = 74;

  private static final int LAYOUT_ROWNEWSDETAILSBODY = 75;

  private static final int LAYOUT_ROWNEWSSMALL = 76;

  private static final int LAYOUT_ROWONBOARDINGCLUB = 77;

  private static final int LAYOUT_ROWPINNEDITEM = 78;

  private static final int LAYOUT_ROWPITCH = 79;

  private static final int LAYOUT_ROWPLANNEDMATCH = 80;

  private static final int LAYOUT_ROWPLANNEDMATCHRANK = 81;

  private static final int LAYOUT_ROWPRESENCE = 82;

  private static final int LAYOUT_ROWPRESENCEWITHTITLE = 83;

  private static final int LAYOUT_ROWPROFILEADD = 84;

  private static final int LAYOUT_ROWPROFILECASH = 85;

  private static final int LAYOUT_ROWPROFILECASHCLICKABLE = 86;

  private static final int LAYOUT_ROWPROFILECASHEDIT = 87;

  private static final int LAYOUT_ROWPROFILECASHHISTORY = 88;

  private static final int LAYOUT_ROWPROFILECASHHISTORYREMOVE = 89;

  private static final int LAYOUT_ROWPROFILECONTACTTITLE = 90;

  private static final int LAYOUT_ROWPROFILEEDITEMAIL = 91;

  private static final int LAYOUT_ROWPROFILEEDITHEADER = 92;

  private static final int LAYOUT_ROWPROFILEEDITPHONE = 93;

  private static final int LAYOUT_ROWPROFILEEMAIL = 94;

  private static final int LAYOUT_ROWPROFILEHEADER = 95;

  private static final int LAYOUT_ROWPROFILEPHONE = 96;

  private static final int LAYOUT_ROWPROFILESECTIONHEADER = 97;

  private static final int LAYOUT_ROWPROFILETEXT = 98;

  private static final int LAYOUT_ROWRANK = 99;

  private static final int LAYOUT_ROWRANKHEADER = 100;

  private static final int LAYOUT_ROWREMARKEDIT = 101;

  private static final int LAYOUT_ROWREMARKS = 102;

  private static final int LAYOUT_ROWRESULTCATEGORY = 103;

  private static final int LAYOUT_ROWSEARCHCLUBEMPTY = 104;

  private static final int LAYOUT_ROWSECTIONHEADER = 105;

  /**
   * 107 here and 106 on ROWSELECTMEMBER below: the same swap as the filter pair. In the put order
   * row_section_header takes 105, row_select_member 106 and row_selectable_section_header 107, and
   * the constants are simply declared in a different order.
   */
  private static final int LAYOUT_ROWSELECTABLESECTIONHEADER = 107;

  /**
   * 106 sits between 105 and 107 in value even though it is declared after 107. Nothing in the
   * class depends on declaration order, only on each value being unique and matching its put line.
   */
  private static final int LAYOUT_ROWSELECTMEMBER = 106;

  private static final int LAYOUT_ROWSETTINGSAGENDATITLE = 108;

  private static final int LAYOUT_ROWSPACE = 109;

  private static final int LAYOUT_ROWSPONSOR = 110;

  private static final int LAYOUT_ROWSPONSORPROMOHEADER = 111;

  private static final int LAYOUT_ROWSPONSORS = 112;

  private static final int LAYOUT_ROWT3TEXT = 113;

  private static final int LAYOUT_ROWTASK = 114;

  private static final int LAYOUT_ROWTASKASSIGMENTEDIT = 115;

  private static final int LAYOUT_ROWTASKASSIGMENTLABEL = 116;

  private static final int LAYOUT_ROWTEAM = 117;

  private static final int LAYOUT_ROWTEAMEVENTINFO = 118;

  private static final int LAYOUT_ROWTEAMMEMBER = 119;

  private static final int LAYOUT_ROWTEAMSECTION = 120;

  private static final int LAYOUT_ROWTEAMSECTIONICON = 121;

  private static final int LAYOUT_ROWTIMELINEAGENDA = 122;

  private static final int LAYOUT_ROWTIMELINEDUTY = 123;

  private static final int LAYOUT_ROWTIMELINEMATCH = 124;

  private static final int LAYOUT_ROWTIMELINEMATCHRESULT = 125;

  private static final int LAYOUT_ROWTIMELINEMATCHUMPIRE = 126;

  private static final int LAYOUT_ROWTIMELINESPONSORPROMO = 127;

  private static final int LAYOUT_ROWTIMELINETEAMEVENT = 128;

  private static final int LAYOUT_ROWTIMELINETRAINING = 129;

  private static final int LAYOUT_ROWTIMELINEABLEHEADER = 130;

  private static final int LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE = 131;

  private static final int LAYOUT_ROWUMPIRE = 132;

  private static final int LAYOUT_ROWUNIFORMPITCH = 133;

  private static final int LAYOUT_ROWWEBBUTTON = 134;

  private static final int LAYOUT_SETTINGSACTIVITY = 135;

  private static final int LAYOUT_SETTINGSAGENDAGROUP = 136;

  private static final int LAYOUT_SPLASHACTIVITY = 137;

  private static final int LAYOUT_SPONSORPROMOWEBVIEWACTIVITY = 138;

  private static final int LAYOUT_TEAMDETAILSACTIVITY = 139;

  private static final int LAYOUT_TEAMEVENTDETAILSACTIVITY = 140;

  private static final int LAYOUT_TEAMRANKFRAGMENT = 141;

  private static final int LAYOUT_TEAMROSTERFRAGMENT = 142;

  /**
   * TEAMSALLFRAGMENT is 145 although it is declared before TEAMSCHEMEFRAGMENT (143) and
   * TEAMSCORESFRAGMENT (144). In the put order every team_ layout comes first: team_details 139,
   * team_event_details 140, team_rank 141, team_roster 142, team_scheme 143, team_scores 144. The
   * teams_ layouts follow: teams_all 145, teams_club_activity 146, teams_club_list 147,
   * teams_fragment 148, teams_my 149.
   */
  private static final int LAYOUT_TEAMSALLFRAGMENT = 145;

  private static final int LAYOUT_TEAMSCHEMEFRAGMENT = 143;

  private static final int LAYOUT_TEAMSCLUBACTIVITY = 146;

  private static final int LAYOUT_TEAMSCLUBLISTFRAGMENT = 147;

  /**
   * 144 fills the gap left between 143 and 145 by the declaration order above. The block from 139
   * to 149 still has no holes and no repeats.
   */
  private static final int LAYOUT_TEAMSCORESFRAGMENT = 144;

  private static final int LAYOUT_TEAMSFRAGMENT = 148;

  private static final int LAYOUT_TEAMSMYFRAGMENT = 149;

  private static final int LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT = 150;

  private static final int LAYOUT_TIMELINEPRESENCESLIDER = 151;

  private static final int LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT = 152;

  private static final int LAYOUT_TRAININGDETAILSACTIVITY = 153;

  private static final int LAYOUT_UNDERCONSTRUCTIONACTIVITY = 154;

  /**
   * 155, view_input, is the only local number handled by both getDataBinder overloads. Its binding
   * class is built from a View array rather than a single View, so the single-view overload wraps
   * its root before calling the constructor.
   */
  private static final int LAYOUT_VIEWINPUT = 155;

  private static final int LAYOUT_VIEWSEARCHLAYOUT = 156;

  private static final int LAYOUT_VIEWTOOLBAR = 157;

  private static final int LAYOUT_VIEWTOOLBARSHADOWED = 158;

  /**
   * 159 is both the highest local number and the count of layouts. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. A new layout
   * would need a constant of 160, a put line here, a case in getDataBinder, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WEBVIEWACTIVITY = 159;

  /**
   * Keyed by R.layout id, valued by local number. A capacity of 159 matches the number of put
   * calls in the static block, so the backing arrays are sized once and not grown while loading.
   * SparseIntArray keeps its keys sorted and searches them by binary search: with 159 keys a
   * lookup takes at most 8 probes, since 2^8 = 256 is the first power of two above 159. Any id it
   * does not hold yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // Runs once when the class is initialized, before any of its methods can read the table, so
    // getDataBinder never sees a half-filled map. Each line pairs a resource id with a local
    // number. about_activity's id maps to 1, so a later get of that id returns 1, passes the > 0
    // test and selects the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_details_activity, LAYOUT_AGENDADETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_fragment, LAYOUT_ALERTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_picker, LAYOUT_BOTTOMSHEETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_agenda_fragment, LAYOUT_CLUBAGENDAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_fragment, LAYOUT_CLUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_info_fragment, LAYOUT_CLUBINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_news_fragment, LAYOUT_CLUBNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_sponsors_fragment, LAYOUT_CLUBSPONSORSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duty_details_activity, LAYOUT_DUTYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.federation_news_activity, LAYOUT_FEDERATIONNEWSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filters_group, LAYOUT_FILTERSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_activity, LAYOUT_GALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_item_fragment, LAYOUT_GALLERYITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_preview_activity, LAYOUT_GALLERYPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_sponsors, LAYOUT_GROUPSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_filters_activity, LAYOUT_HOMEFILTERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_layout, LAYOUT_HOMEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_activity, LAYOUT_INTROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_page_fragment, LAYOUT_INTROPAGEFRAGMENT);
    // loading_progress_indicator maps to 22 and the next line maps its horizontal variant to 23.
    // The two have separate resource ids, so the puts add two entries rather than one overwriting
    // the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_progress_indicator, LAYOUT_LOADINGPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_progress_indicator_horizontal, LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_main_activity, LAYOUT_LOGINMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_details_activity, LAYOUT_MATCHDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_fragment, LAYOUT_MATCHINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_umpire_details_activity, LAYOUT_MATCHUMPIREDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, LAYOUT_MOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_details_activity, LAYOUT_NEWSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_select_club_activity, LAYOUT_ONBOARDINGSELECTCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_profile_activity, LAYOUT_PLAYERPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cash_activity, LAYOUT_PROFILECASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cash_edit_activity, LAYOUT_PROFILECASHEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_activity, LAYOUT_PROFILEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_results_activity, LAYOUT_RECENTRESULTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_results_page_fragment, LAYOUT_RECENTRESULTSPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_fragment, LAYOUT_RESETPASSWORDFRAGMENT);
    // First of the row_ entries, at 41. From here to row_web_button at 134, each put adds one to
    // the local number, matching the constants declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_address, LAYOUT_ROWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_details, LAYOUT_ROWAGENDADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bottom_sheet_item, LAYOUT_ROWBOTTOMSHEETITEM);
    // row_button maps to 45. Traced: getDataBinder(c, v, R.layout.row_button) reads 45 from this
    // table, passes the > 0 test and lands in case LAYOUT_ROWBUTTON. It returns a new
    // RowButtonBindingImpl only if v's tag equals "layout/row_button_0", and throws
    // IllegalArgumentException otherwise.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button, LAYOUT_ROWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button_decline, LAYOUT_ROWBUTTONDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button_with_icon, LAYOUT_ROWBUTTONWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_calendar_select, LAYOUT_ROWCALENDARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club, LAYOUT_ROWCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_agenda, LAYOUT_ROWCLUBAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_sponsor, LAYOUT_ROWCLUBSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment_create, LAYOUT_ROWCOMMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_competition_switch, LAYOUT_ROWCOMPETITIONSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contact, LAYOUT_ROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_date_title, LAYOUT_ROWDATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_description, LAYOUT_ROWDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dropdown, LAYOUT_ROWDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dwf, LAYOUT_ROWDWF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dwf_button, LAYOUT_ROWDWFBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state, LAYOUT_ROWEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state_grey, LAYOUT_ROWEMPTYSTATEGREY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_federation_news_button, LAYOUT_ROWFEDERATIONNEWSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
    // 65 is stored here and 66 on the next line. Swapping the constants on these two lines would
    // send each layout's id to the other layout's case. That case would compare the view's tag
    // against the other layout's tag string, so a view carrying its own layout's tag would fail
    // with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_with_paddings, LAYOUT_ROWFILTERWITHPADDINGS);
    // row_filters_group_title gets 66, the value declared on the constant above
    // ROWFILTERWITHPADDINGS. The table, not the field order, is what ties this resource to its
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filters_group_title, LAYOUT_ROWFILTERSGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_guest_logout, LAYOUT_ROWGUESTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header, LAYOUT_ROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hockey_food_button, LAYOUT_ROWHOCKEYFOODBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_letter, LAYOUT_ROWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_location, LAYOUT_ROWLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_header, LAYOUT_ROWMATCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_member_presence, LAYOUT_ROWMEMBERPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_big, LAYOUT_ROWNEWSBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_details_body, LAYOUT_ROWNEWSDETAILSBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_small, LAYOUT_ROWNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_onboarding_club, LAYOUT_ROWONBOARDINGCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pinned_item, LAYOUT_ROWPINNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pitch, LAYOUT_ROWPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_planned_match, LAYOUT_ROWPLANNEDMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_planned_match_rank, LAYOUT_ROWPLANNEDMATCHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presence, LAYOUT_ROWPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presence_with_title, LAYOUT_ROWPRESENCEWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_add, LAYOUT_ROWPROFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash, LAYOUT_ROWPROFILECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_clickable, LAYOUT_ROWPROFILECASHCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_edit, LAYOUT_ROWPROFILECASHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_history, LAYOUT_ROWPROFILECASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_history_remove, LAYOUT_ROWPROFILECASHHISTORYREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_contact_title, LAYOUT_ROWPROFILECONTACTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_email, LAYOUT_ROWPROFILEEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_header, LAYOUT_ROWPROFILEEDITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_phone, LAYOUT_ROWPROFILEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_email, LAYOUT_ROWPROFILEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_header, LAYOUT_ROWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_phone, LAYOUT_ROWPROFILEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_section_header, LAYOUT_ROWPROFILESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_text, LAYOUT_ROWPROFILETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rank, LAYOUT_ROWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rank_header, LAYOUT_ROWRANKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_remark_edit, LAYOUT_ROWREMARKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_remarks, LAYOUT_ROWREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_result_category, LAYOUT_ROWRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_club_empty, LAYOUT_ROWSEARCHCLUBEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_section_header, LAYOUT_ROWSECTIONHEADER);
    // row_select_member gets 106, even though its constant is declared after the 107 one. This put
    // and the next are what give the pair their meaning for dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_member, LAYOUT_ROWSELECTMEMBER);
    // 107 for row_selectable_section_header. Its id and row_select_member's id are separate keys,
    // so each put stores its own pair and neither replaces the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selectable_section_header, LAYOUT_ROWSELECTABLESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_settings_agenda_title, LAYOUT_ROWSETTINGSAGENDATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_space, LAYOUT_ROWSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsor, LAYOUT_ROWSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsor_promo_header, LAYOUT_ROWSPONSORPROMOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsors, LAYOUT_ROWSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_t3_text, LAYOUT_ROWT3TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task, LAYOUT_ROWTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task_assigment_edit, LAYOUT_ROWTASKASSIGMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task_assigment_label, LAYOUT_ROWTASKASSIGMENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team, LAYOUT_ROWTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_event_info, LAYOUT_ROWTEAMEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_member, LAYOUT_ROWTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_section, LAYOUT_ROWTEAMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_section_icon, LAYOUT_ROWTEAMSECTIONICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_agenda, LAYOUT_ROWTIMELINEAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_duty, LAYOUT_ROWTIMELINEDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match, LAYOUT_ROWTIMELINEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match_result, LAYOUT_ROWTIMELINEMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match_umpire, LAYOUT_ROWTIMELINEMATCHUMPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_sponsor_promo, LAYOUT_ROWTIMELINESPONSORPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_team_event, LAYOUT_ROWTIMELINETEAMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_training, LAYOUT_ROWTIMELINETRAINING);
    // row_timelineable_header gets 130 and the separated_date variant on the next line gets 131.
    // The shared name prefix plays no part, because ids are compared as whole ints here and tags
    // as whole strings in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timelineable_header, LAYOUT_ROWTIMELINEABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timelineable_header_separated_date, LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_umpire, LAYOUT_ROWUMPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_uniform_pitch, LAYOUT_ROWUNIFORMPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_web_button, LAYOUT_ROWWEBBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_agenda_group, LAYOUT_SETTINGSAGENDAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sponsor_promo_web_view_activity, LAYOUT_SPONSORPROMOWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_details_activity, LAYOUT_TEAMDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_event_details_activity, LAYOUT_TEAMEVENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_rank_fragment, LAYOUT_TEAMRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_roster_fragment, LAYOUT_TEAMROSTERFRAGMENT);
    // team_scheme_fragment gets 143 and team_scores_fragment gets 144 on the next line.
    // teams_all_fragment then gets 145, the three values whose constants are declared out of order
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_scheme_fragment, LAYOUT_TEAMSCHEMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_scores_fragment, LAYOUT_TEAMSCORESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_all_fragment, LAYOUT_TEAMSALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_club_activity, LAYOUT_TEAMSCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_club_list_fragment, LAYOUT_TEAMSCLUBLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_fragment, LAYOUT_TEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_my_fragment, LAYOUT_TEAMSMYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_presence_button_layout, LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_presence_slider, LAYOUT_TIMELINEPRESENCESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_widget_tripple_btn_layout, LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_details_activity, LAYOUT_TRAININGDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.under_construction_activity, LAYOUT_UNDERCONSTRUCTIONACTIVITY);
    // view_input maps to 155, the only value with a case in the View[] overload too. Both
    // overloads read this same table, so removing this line would make both return null for
    // view_input.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input, LAYOUT_VIEWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_layout, LAYOUT_VIEWSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_shadowed, LAYOUT_VIEWTOOLBARSHADOWED);
    // The last entry, at 159. SparseIntArray.put replaces the value of a key it already holds, so
    // the table ends with 159 pairs only if every R.layout id listed is distinct. A repeated id
    // would keep just the later local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
  }

  /**
   * Builds the binding for one inflated root view. layoutId is an R.layout id: it is first
   * narrowed to a local number, then the view's tag is compared with the one string that layout's
   * root must carry. An unknown layoutId returns null without touching the view. A known id with a
   * null tag throws RuntimeException, and one with any other wrong tag throws
   * IllegalArgumentException naming the layout and the tag received. Only the exact tag yields a
   * binding, and a new object is built on every successful call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any id absent from the table, including 0 itself and ids of layouts that have
    // no entry here. This lookup never throws, whatever int is passed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 is the "not mine" signal, which is why every local number is at least 1. Every value
    // stored in the table is positive, so this test and a test for non-zero would select the same
    // cases.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of ours. A null view passed with an
      // unknown id therefore returns null, while a null view with a known id throws
      // NullPointerException on this call.
      final Object tag = view.getTag();
      // Every layout this mapper knows expects a tag on its root. A view without one fails at once
      // with a plain RuntimeException, a different type from the IllegalArgumentException thrown
      // for a wrong tag, so a caller can catch the two cases apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the local number from the table. Each of the 159 local numbers has its own
      // case, and every case either returns a binding or throws. Control reaches the null return
      // after the switch only when the lookup above gave 0.
      switch(localizedLayoutId) {
        // Case 1. Every case repeats the same two steps with its own layout name: an exact
        // equality test on the tag, then either build the binding or throw. So the comments on
        // this case apply to all the others.
        case  LAYOUT_ABOUTACTIVITY: {
          // The literal is the receiver of equals, so a tag that is not a String, say an Integer,
          // compares false and falls through to the throw instead of raising ClassCastException.
          // The match is exact and case-sensitive: "layout/about_activity_1",
          // "Layout/about_activity_0" or a trailing space all fail.
          if ("layout/about_activity_0".equals(tag)) {
            // component is passed to the binding constructor unchanged, and the view is passed as
            // the single root. This class keeps no reference to the binding it returns.
            return new AboutActivityBindingImpl(component, view);
          }
          // Reached only when the tag is non-null and not equal to the expected string. String
          // concatenation calls the tag's toString, so the message shows whatever object was set,
          // for example "Received: layout/main_activity_0" when a main_activity root reaches this
          // case.
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENDADETAILSACTIVITY: {
          if ("layout/agenda_details_activity_0".equals(tag)) {
            return new AgendaDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agenda_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGFRAGMENT: {
          if ("layout/alert_dialog_fragment_0".equals(tag)) {
            return new AlertDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPICKER: {
          if ("layout/bottom_sheet_picker_0".equals(tag)) {
            return new BottomSheetPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBAGENDAFRAGMENT: {
          if ("layout/club_agenda_fragment_0".equals(tag)) {
            return new ClubAgendaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_agenda_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBFRAGMENT: {
          if ("layout/club_fragment_0".equals(tag)) {
            return new ClubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBINFOFRAGMENT: {
          if ("layout/club_info_fragment_0".equals(tag)) {
            return new ClubInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBNEWSFRAGMENT: {
          if ("layout/club_news_fragment_0".equals(tag)) {
            return new ClubNewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_news_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBSPONSORSFRAGMENT: {
          if ("layout/club_sponsors_fragment_0".equals(tag)) {
            return new ClubSponsorsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_sponsors_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DUTYDETAILSACTIVITY: {
          if ("layout/duty_details_activity_0".equals(tag)) {
            return new DutyDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duty_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FEDERATIONNEWSACTIVITY: {
          if ("layout/federation_news_activity_0".equals(tag)) {
            return new FederationNewsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for federation_news_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSGROUP: {
          if ("layout/filters_group_0".equals(tag)) {
            return new FiltersGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filters_group is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYACTIVITY: {
          if ("layout/gallery_activity_0".equals(tag)) {
            return new GalleryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_activity is invalid. Received: " + tag);
        }
        // Case 14, gallery_item_fragment. Like every case here, the gallery layouts are told apart
        // only by their full tag strings: gallery_activity (13), gallery_item_fragment (14) and
        // gallery_preview_activity (15) share a prefix but never each other's tag.
        case  LAYOUT_GALLERYITEMFRAGMENT: {
          if ("layout/gallery_item_fragment_0".equals(tag)) {
            return new GalleryItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYPREVIEWACTIVITY: {
          if ("layout/gallery_preview_activity_0".equals(tag)) {
            return new GalleryPreviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_preview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPSPONSORS: {
          if ("layout/group_sponsors_0".equals(tag)) {
            return new GroupSponsorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_sponsors is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFILTERSACTIVITY: {
          if ("layout/home_filters_activity_0".equals(tag)) {
            return new HomeFiltersActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_filters_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADERLAYOUT: {
          if ("layout/home_header_layout_0".equals(tag)) {
            return new HomeHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROACTIVITY: {
          if ("layout/intro_activity_0".equals(tag)) {
            return new IntroActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROPAGEFRAGMENT: {
          if ("layout/intro_page_fragment_0".equals(tag)) {
            return new IntroPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_page_fragment is invalid. Received: " + tag);
        }
        // Case 22. A root inflated from the horizontal indicator layout but passed here with the
        // plain indicator's id would carry "layout/loading_progress_indicator_horizontal_0". That
        // is not equal to the string tested here, so the call throws IllegalArgumentException
        // rather than building the wrong binding.
        case  LAYOUT_LOADINGPROGRESSINDICATOR: {
          if ("layout/loading_progress_indicator_0".equals(tag)) {
            return new LoadingProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_progress_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL: {
          if ("layout/loading_progress_indicator_horizontal_0".equals(tag)) {
            return new LoadingProgressIndicatorHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_progress_indicator_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINMAINACTIVITY: {
          if ("layout/login_main_activity_0".equals(tag)) {
            return new LoginMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_main_activity is invalid. Received: " + tag);
        }
        // Case 26, main_activity. The check here stands between a mismatched id and view: a
        // main_activity id paired with a root inflated from another layout is rejected with that
        // root's tag shown in the message.
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHDETAILSACTIVITY: {
          if ("layout/match_details_activity_0".equals(tag)) {
            return new MatchDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHINFOFRAGMENT: {
          if ("layout/match_info_fragment_0".equals(tag)) {
            return new MatchInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHUMPIREDETAILSACTIVITY: {
          if ("layout/match_umpire_details_activity_0".equals(tag)) {
            return new MatchUmpireDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_umpire_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREFRAGMENT: {
          if ("layout/more_fragment_0".equals(tag)) {
            return new MoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDETAILSACTIVITY: {
          if ("layout/news_details_activity_0".equals(tag)) {
            return new NewsDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSELECTCLUBACTIVITY: {
          if ("layout/onboarding_select_club_activity_0".equals(tag)) {
            return new OnboardingSelectClubActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_select_club_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERPROFILEACTIVITY: {
          if ("layout/player_profile_activity_0".equals(tag)) {
            return new PlayerProfileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILECASHACTIVITY: {
          if ("layout/profile_cash_activity_0".equals(tag)) {
            return new ProfileCashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_cash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILECASHEDITACTIVITY: {
          if ("layout/profile_cash_edit_activity_0".equals(tag)) {
            return new ProfileCashEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_cash_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEEDITACTIVITY: {
          if ("layout/profile_edit_activity_0".equals(tag)) {
            return new ProfileEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTRESULTSACTIVITY: {
          if ("layout/recent_results_activity_0".equals(tag)) {
            return new RecentResultsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_results_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTRESULTSPAGEFRAGMENT: {
          if ("layout/recent_results_page_fragment_0".equals(tag)) {
            return new RecentResultsPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_results_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORDFRAGMENT: {
          if ("layout/reset_password_fragment_0".equals(tag)) {
            return new ResetPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password_fragment is invalid. Received: " + tag);
        }
        // Case 41, the first row_ layout. The row cases run in the same order as their local
        // numbers, 41 through 134, though the switch does not depend on that order.
        case  LAYOUT_ROWADDRESS: {
          if ("layout/row_address_0".equals(tag)) {
            return new RowAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWAGENDADETAILS: {
          if ("layout/row_agenda_details_0".equals(tag)) {
            return new RowAgendaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_agenda_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTACHMENT: {
          if ("layout/row_attachment_0".equals(tag)) {
            return new RowAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBOTTOMSHEETITEM: {
          if ("layout/row_bottom_sheet_item_0".equals(tag)) {
            return new RowBottomSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_bottom_sheet_item is invalid. Received: " + tag);
        }
        // Case 45. With layoutId R.layout.row_button and tag "layout/row_button_0" this returns a
        // new RowButtonBindingImpl. With the same id and tag "layout/row_button_decline_0" it
        // throws: "The tag for row_button is invalid. Received: layout/row_button_decline_0".
        case  LAYOUT_ROWBUTTON: {
          if ("layout/row_button_0".equals(tag)) {
            return new RowButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBUTTONDECLINE: {
          if ("layout/row_button_decline_0".equals(tag)) {
            return new RowButtonDeclineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_button_decline is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBUTTONWITHICON: {
          if ("layout/row_button_with_icon_0".equals(tag)) {
            return new RowButtonWithIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_button_with_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCALENDARSELECT: {
          if ("layout/row_calendar_select_0".equals(tag)) {
            return new RowCalendarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_calendar_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLUB: {
          if ("layout/row_club_0".equals(tag)) {
            return new RowClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_club is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLUBAGENDA: {
          if ("layout/row_club_agenda_0".equals(tag)) {
            return new RowClubAgendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_club_agenda is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLUBSPONSOR: {
          if ("layout/row_club_sponsor_0".equals(tag)) {
            return new RowClubSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_club_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENT: {
          if ("layout/row_comment_0".equals(tag)) {
            return new RowCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENTCREATE: {
          if ("layout/row_comment_create_0".equals(tag)) {
            return new RowCommentCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_comment_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMPETITIONSWITCH: {
          if ("layout/row_competition_switch_0".equals(tag)) {
            return new RowCompetitionSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_competition_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONTACT: {
          if ("layout/row_contact_0".equals(tag)) {
            return new RowContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDATETITLE: {
          if ("layout/row_date_title_0".equals(tag)) {
            return new RowDateTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_date_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDESCRIPTION: {
          if ("layout/row_description_0".equals(tag)) {
            return new RowDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDROPDOWN: {
          if ("layout/row_dropdown_0".equals(tag)) {
            return new RowDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDWF: {
          if ("layout/row_dwf_0".equals(tag)) {
            return new RowDwfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_dwf is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDWFBUTTON: {
          if ("layout/row_dwf_button_0".equals(tag)) {
            return new RowDwfButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_dwf_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEMPTYSTATE: {
          if ("layout/row_empty_state_0".equals(tag)) {
            return new RowEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEMPTYSTATEGREY: {
          if ("layout/row_empty_state_grey_0".equals(tag)) {
            return new RowEmptyStateGreyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_empty_state_grey is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFEDERATIONNEWSBUTTON: {
          if ("layout/row_federation_news_button_0".equals(tag)) {
            return new RowFederationNewsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_federation_news_button is invalid. Received: " + tag);
        }
        // Case 64, row_filter. The next two cases, 65 and 66, are the pair whose constants were
        // declared in swapped order. Here they appear in value order, but Java matches case labels
        // by value, so their position in the switch has no effect.
        case  LAYOUT_ROWFILTER: {
          if ("layout/row_filter_0".equals(tag)) {
            return new RowFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
        }
        // Case 65, row_filter_with_paddings. Reached when INTERNAL_LAYOUT_ID_LOOKUP returned 65,
        // which only R.layout.row_filter_with_paddings produces.
        case  LAYOUT_ROWFILTERWITHPADDINGS: {
          if ("layout/row_filter_with_paddings_0".equals(tag)) {
            return new RowFilterWithPaddingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filter_with_paddings is invalid. Received: " + tag);
        }
        // Case 66. Worked failure: layoutId R.layout.row_filters_group_title with a root tagged
        // "layout/row_filter_0" gives 66 from the table, then fails the test below. The result is
        // "The tag for row_filters_group_title is invalid. Received: layout/row_filter_0".
        case  LAYOUT_ROWFILTERSGROUPTITLE: {
          if ("layout/row_filters_group_title_0".equals(tag)) {
            return new RowFiltersGroupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filters_group_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGUESTLOGOUT: {
          if ("layout/row_guest_logout_0".equals(tag)) {
            return new RowGuestLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_guest_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHEADER: {
          if ("layout/row_header_0".equals(tag)) {
            return new RowHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOCKEYFOODBUTTON: {
          if ("layout/row_hockey_food_button_0".equals(tag)) {
            return new RowHockeyFoodButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_hockey_food_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLETTER: {
          if ("layout/row_letter_0".equals(tag)) {
            return new RowLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOCATION: {
          if ("layout/row_location_0".equals(tag)) {
            return new RowLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMATCHHEADER: {
          if ("layout/row_match_header_0".equals(tag)) {
            return new RowMatchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_match_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMEMBERPRESENCE: {
          if ("layout/row_member_presence_0".equals(tag)) {
            return new RowMemberPresenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_member_presence is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSBIG: {
          if ("layout/row_news_big_0".equals(tag)) {
            return new RowNewsBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSDETAILSBODY: {
          if ("layout/row_news_details_body_0".equals(tag)) {
            return new RowNewsDetailsBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_details_body is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNEWSSMALL: {
          if ("layout/row_news_small_0".equals(tag)) {
            return new RowNewsSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWONBOARDINGCLUB: {
          if ("layout/row_onboarding_club_0".equals(tag)) {
            return new RowOnboardingClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_onboarding_club is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPINNEDITEM: {
          if ("layout/row_pinned_item_0".equals(tag)) {
            return new RowPinnedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_pinned_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPITCH: {
          if ("layout/row_pitch_0".equals(tag)) {
            return new RowPitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_pitch is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLANNEDMATCH: {
          if ("layout/row_planned_match_0".equals(tag)) {
            return new RowPlannedMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_planned_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLANNEDMATCHRANK: {
          if ("layout/row_planned_match_rank_0".equals(tag)) {
            return new RowPlannedMatchRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_planned_match_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRESENCE: {
          if ("layout/row_presence_0".equals(tag)) {
            return new RowPresenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_presence is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRESENCEWITHTITLE: {
          if ("layout/row_presence_with_title_0".equals(tag)) {
            return new RowPresenceWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_presence_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEADD: {
          if ("layout/row_profile_add_0".equals(tag)) {
            return new RowProfileAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILECASH: {
          if ("layout/row_profile_cash_0".equals(tag)) {
            return new RowProfileCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILECASHCLICKABLE: {
          if ("layout/row_profile_cash_clickable_0".equals(tag)) {
            return new RowProfileCashClickableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_cash_clickable is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILECASHEDIT: {
          if ("layout/row_profile_cash_edit_0".equals(tag)) {
            return new RowProfileCashEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_cash_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILECASHHISTORY: {
          if ("layout/row_profile_cash_history_0".equals(tag)) {
            return new RowProfileCashHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_cash_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILECASHHISTORYREMOVE: {
          if ("layout/row_profile_cash_history_remove_0".equals(tag)) {
            return new RowProfileCashHistoryRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_cash_history_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILECONTACTTITLE: {
          if ("layout/row_profile_contact_title_0".equals(tag)) {
            return new RowProfileContactTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_contact_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEEDITEMAIL: {
          if ("layout/row_profile_edit_email_0".equals(tag)) {
            return new RowProfileEditEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_edit_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEEDITHEADER: {
          if ("layout/row_profile_edit_header_0".equals(tag)) {
            return new RowProfileEditHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_edit_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEEDITPHONE: {
          if ("layout/row_profile_edit_phone_0".equals(tag)) {
            return new RowProfileEditPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_edit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEEMAIL: {
          if ("layout/row_profile_email_0".equals(tag)) {
            return new RowProfileEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEHEADER: {
          if ("layout/row_profile_header_0".equals(tag)) {
            return new RowProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILEPHONE: {
          if ("layout/row_profile_phone_0".equals(tag)) {
            return new RowProfilePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILESECTIONHEADER: {
          if ("layout/row_profile_section_header_0".equals(tag)) {
            return new RowProfileSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPROFILETEXT: {
          if ("layout/row_profile_text_0".equals(tag)) {
            return new RowProfileTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRANK: {
          if ("layout/row_rank_0".equals(tag)) {
            return new RowRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRANKHEADER: {
          if ("layout/row_rank_header_0".equals(tag)) {
            return new RowRankHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_rank_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREMARKEDIT: {
          if ("layout/row_remark_edit_0".equals(tag)) {
            return new RowRemarkEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_remark_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREMARKS: {
          if ("layout/row_remarks_0".equals(tag)) {
            return new RowRemarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_remarks is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRESULTCATEGORY: {
          if ("layout/row_result_category_0".equals(tag)) {
            return new RowResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSEARCHCLUBEMPTY: {
          if ("layout/row_search_club_empty_0".equals(tag)) {
            return new RowSearchClubEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_search_club_empty is invalid. Received: " + tag);
        }
        // Case 105, row_section_header. Cases 106 and 107 follow, the other pair with out-of-order
        // constants. Each still tests only its own full tag, so "layout/row_select_member_0"
        // cannot satisfy case 107.
        case  LAYOUT_ROWSECTIONHEADER: {
          if ("layout/row_section_header_0".equals(tag)) {
            return new RowSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_section_header is invalid. Received: " + tag);
        }
        // Case 106. Only R.layout.row_select_member maps to 106, so this binding is built only for
        // that id paired with its exact tag.
        case  LAYOUT_ROWSELECTMEMBER: {
          if ("layout/row_select_member_0".equals(tag)) {
            return new RowSelectMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_select_member is invalid. Received: " + tag);
        }
        // Case 107. The tag "layout/row_selectable_section_header_0" shares the prefix
        // "layout/row_select" with case 106's tag, but equals compares whole strings, so the two
        // never match each other's case.
        case  LAYOUT_ROWSELECTABLESECTIONHEADER: {
          if ("layout/row_selectable_section_header_0".equals(tag)) {
            return new RowSelectableSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_selectable_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSETTINGSAGENDATITLE: {
          if ("layout/row_settings_agenda_title_0".equals(tag)) {
            return new RowSettingsAgendaTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_settings_agenda_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPACE: {
          if ("layout/row_space_0".equals(tag)) {
            return new RowSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPONSOR: {
          if ("layout/row_sponsor_0".equals(tag)) {
            return new RowSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPONSORPROMOHEADER: {
          if ("layout/row_sponsor_promo_header_0".equals(tag)) {
            return new RowSponsorPromoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sponsor_promo_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSPONSORS: {
          if ("layout/row_sponsors_0".equals(tag)) {
            return new RowSponsorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sponsors is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWT3TEXT: {
          if ("layout/row_t3_text_0".equals(tag)) {
            return new RowT3TextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_t3_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTASK: {
          if ("layout/row_task_0".equals(tag)) {
            return new RowTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTASKASSIGMENTEDIT: {
          if ("layout/row_task_assigment_edit_0".equals(tag)) {
            return new RowTaskAssigmentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_task_assigment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTASKASSIGMENTLABEL: {
          if ("layout/row_task_assigment_label_0".equals(tag)) {
            return new RowTaskAssigmentLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_task_assigment_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTEAM: {
          if ("layout/row_team_0".equals(tag)) {
            return new RowTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTEAMEVENTINFO: {
          if ("layout/row_team_event_info_0".equals(tag)) {
            return new RowTeamEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_team_event_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTEAMMEMBER: {
          if ("layout/row_team_member_0".equals(tag)) {
            return new RowTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTEAMSECTION: {
          if ("layout/row_team_section_0".equals(tag)) {
            return new RowTeamSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_team_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTEAMSECTIONICON: {
          if ("layout/row_team_section_icon_0".equals(tag)) {
            return new RowTeamSectionIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_team_section_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINEAGENDA: {
          if ("layout/row_timeline_agenda_0".equals(tag)) {
            return new RowTimelineAgendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_agenda is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINEDUTY: {
          if ("layout/row_timeline_duty_0".equals(tag)) {
            return new RowTimelineDutyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_duty is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINEMATCH: {
          if ("layout/row_timeline_match_0".equals(tag)) {
            return new RowTimelineMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINEMATCHRESULT: {
          if ("layout/row_timeline_match_result_0".equals(tag)) {
            return new RowTimelineMatchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_match_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINEMATCHUMPIRE: {
          if ("layout/row_timeline_match_umpire_0".equals(tag)) {
            return new RowTimelineMatchUmpireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_match_umpire is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINESPONSORPROMO: {
          if ("layout/row_timeline_sponsor_promo_0".equals(tag)) {
            return new RowTimelineSponsorPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_sponsor_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINETEAMEVENT: {
          if ("layout/row_timeline_team_event_0".equals(tag)) {
            return new RowTimelineTeamEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_team_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTIMELINETRAINING: {
          if ("layout/row_timeline_training_0".equals(tag)) {
            return new RowTimelineTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timeline_training is invalid. Received: " + tag);
        }
        // Case 130. A root tagged "layout/row_timelineable_header_separated_date_0" reaching this
        // case fails the test, because the longer string is not equal to
        // "layout/row_timelineable_header_0". It is rejected here, not treated as a variant.
        case  LAYOUT_ROWTIMELINEABLEHEADER: {
          if ("layout/row_timelineable_header_0".equals(tag)) {
            return new RowTimelineableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timelineable_header is invalid. Received: " + tag);
        }
        // Case 131, the separated-date header, reached only with the id that the table maps to
        // 131.
        case  LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE: {
          if ("layout/row_timelineable_header_separated_date_0".equals(tag)) {
            return new RowTimelineableHeaderSeparatedDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_timelineable_header_separated_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUMPIRE: {
          if ("layout/row_umpire_0".equals(tag)) {
            return new RowUmpireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_umpire is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWUNIFORMPITCH: {
          if ("layout/row_uniform_pitch_0".equals(tag)) {
            return new RowUniformPitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_uniform_pitch is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWWEBBUTTON: {
          if ("layout/row_web_button_0".equals(tag)) {
            return new RowWebButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_web_button is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSACTIVITY: {
          if ("layout/settings_activity_0".equals(tag)) {
            return new SettingsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSAGENDAGROUP: {
          if ("layout/settings_agenda_group_0".equals(tag)) {
            return new SettingsAgendaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_agenda_group is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SPONSORPROMOWEBVIEWACTIVITY: {
          if ("layout/sponsor_promo_web_view_activity_0".equals(tag)) {
            return new SponsorPromoWebViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sponsor_promo_web_view_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMDETAILSACTIVITY: {
          if ("layout/team_details_activity_0".equals(tag)) {
            return new TeamDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMEVENTDETAILSACTIVITY: {
          if ("layout/team_event_details_activity_0".equals(tag)) {
            return new TeamEventDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_event_details_activity is invalid. Received: " + tag);
        }
        // Case 141, the first of the team_ fragments. Cases 143, 144 and 145 below are the values
        // whose constants are declared out of order; the switch reaches each one by its value
        // alone.
        case  LAYOUT_TEAMRANKFRAGMENT: {
          if ("layout/team_rank_fragment_0".equals(tag)) {
            return new TeamRankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_rank_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMROSTERFRAGMENT: {
          if ("layout/team_roster_fragment_0".equals(tag)) {
            return new TeamRosterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_roster_fragment is invalid. Received: " + tag);
        }
        // Case 143, team_scheme_fragment, the constant declared after TEAMSALLFRAGMENT but with a
        // lower value.
        case  LAYOUT_TEAMSCHEMEFRAGMENT: {
          if ("layout/team_scheme_fragment_0".equals(tag)) {
            return new TeamSchemeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_scheme_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSCORESFRAGMENT: {
          if ("layout/team_scores_fragment_0".equals(tag)) {
            return new TeamScoresFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_scores_fragment is invalid. Received: " + tag);
        }
        // Case 145, teams_all_fragment. It follows case 144 in value order here, which is where
        // the constant's value, not its declaration, places it among the team layouts.
        case  LAYOUT_TEAMSALLFRAGMENT: {
          if ("layout/teams_all_fragment_0".equals(tag)) {
            return new TeamsAllFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams_all_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSCLUBACTIVITY: {
          if ("layout/teams_club_activity_0".equals(tag)) {
            return new TeamsClubActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams_club_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSCLUBLISTFRAGMENT: {
          if ("layout/teams_club_list_fragment_0".equals(tag)) {
            return new TeamsClubListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams_club_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSFRAGMENT: {
          if ("layout/teams_fragment_0".equals(tag)) {
            return new TeamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSMYFRAGMENT: {
          if ("layout/teams_my_fragment_0".equals(tag)) {
            return new TeamsMyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams_my_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT: {
          if ("layout/timeline_presence_button_layout_0".equals(tag)) {
            return new TimelinePresenceButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timeline_presence_button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMELINEPRESENCESLIDER: {
          if ("layout/timeline_presence_slider_0".equals(tag)) {
            return new TimelinePresenceSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timeline_presence_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT: {
          if ("layout/timeline_widget_tripple_btn_layout_0".equals(tag)) {
            return new TimelineWidgetTrippleBtnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timeline_widget_tripple_btn_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAININGDETAILSACTIVITY: {
          if ("layout/training_details_activity_0".equals(tag)) {
            return new TrainingDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UNDERCONSTRUCTIONACTIVITY: {
          if ("layout/under_construction_activity_0".equals(tag)) {
            return new UnderConstructionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for under_construction_activity is invalid. Received: " + tag);
        }
        // Case 155, the one case whose binding constructor takes a View array. The single root is
        // wrapped in a new one-element array, so this overload and the View[] overload build the
        // same class. Traced: R.layout.view_input gives 155, the tag "layout/view_input_0"
        // matches, and the result is new ViewInputBindingImpl(component, {view}).
        case  LAYOUT_VIEWINPUT: {
          if ("layout/view_input_0".equals(tag)) {
            return new ViewInputBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHLAYOUT: {
          if ("layout/view_search_layout_0".equals(tag)) {
            return new ViewSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARSHADOWED: {
          if ("layout/view_toolbar_shadowed_0".equals(tag)) {
            return new ViewToolbarShadowedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_shadowed is invalid. Received: " + tag);
        }
        // Case 159, the last local number. After this case the switch ends, so every id found in
        // the table has been handled by one of the 159 returns or throws above.
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/web_view_activity_0".equals(tag)) {
            return new WebViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table, since every switch case returns or throws.
    // null marks the layout as not handled by this mapper, so a caller holding several mappers,
    // such as the one from collectDependencies, can try the next one.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. Only view_input is accepted
   * here. Every other known id passes the lookup, finds no case in this switch, and falls through
   * to return null, the same result as an unknown id. The tag that decides is that of views[0]
   * alone.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below. A null or empty array returns null before any lookup, even
    // when layoutId is R.layout.view_input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing from R.layout id to local number as in the single-view overload, using the
    // same table, so both overloads agree on which ids are known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views[1] onward are not checked here. A null element at
      // index 0 throws NullPointerException on this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A switch with a single case. A known id other than 155, say 45 for row_button, matches no
      // label, leaves the switch and returns null below without any exception, even though the
      // single-view overload would build a binding for it.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWINPUT: {
          if ("layout/view_input_0".equals(tag)) {
            // The caller's array reference is passed on as is, with all its views, not only the
            // first one.
            return new ViewInputBindingImpl(component, views);
          }
          // Same message text as the single-view path, so a wrong view_input tag reads the same
          // whichever overload was called.
          throw new IllegalArgumentException("The tag for view_input is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for every known id other than view_input.
    return null;
  }

  /**
   * The reverse of the tag check: turns a root tag string into its R.layout id, or 0 when it
   * can't. The first call that passes the null check loads InnerLayoutIdLookup, whose static block
   * then fills its map; later calls only read it. Example: "layout/row_button_0" gives
   * R.layout.row_button, which getDataBinder maps to 45 and accepts with that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, because no null key is ever stored. So the
    // result would be 0 either way, and this check only avoids loading the table for a null tag.
    if (tag == null) {
      return 0;
    }
    // Exact string match. A tag with a different suffix, different case, or from a layout this
    // mapper has no entry for returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer throws
    // NullPointerException. 0 stands for "not found", the same convention
    // INTERNAL_LAYOUT_ID_LOOKUP uses for absent keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name using InnerBrLookup, loaded on the first call. Ids 0 to 13 give
   * names; anything else, negative numbers included, gives null, since SparseArray.get returns
   * null for a missing key when no default is supplied. Example: 11 gives "viewModel", 0 gives
   * "_all", and 14 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed before the lookup. SparseArray.get does not index an array by the
    // key; it binary-searches its sorted key list, so out-of-range keys simply miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one. A new list and a new mapper instance
   * are built on every call, so each caller gets its own list and no mapper object is shared
   * between calls by this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list is not grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the dependency's simple name is the same as this class's name.
    // Without the package prefix, new DataBinderMapperImpl() would create an instance of this
    // class and list it as its own dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a mutable ArrayList. A caller adding to or clearing it affects only that copy,
    // because the next call builds a fresh one.
    return result;
  }

  /**
   * Holder class, so the table is built only when convertBrIdToString first reads sKeys. Java runs
   * a nested class's static initializer on its first active use, not when the outer class is
   * loaded. The keys run from 0 to 13 with no gaps.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of puts below, so the backing arrays are not grown while
     * loading.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Key 0 maps to "_all", so convertBrIdToString(0) returns that string, not null. 0 is an
      // ordinary key in this table, unlike in INTERNAL_LAYOUT_ID_LOOKUP, where 0 means "absent".
      sKeys.put(0, "_all");
      sKeys.put(1, "color");
      sKeys.put(2, "error");
      sKeys.put(3, "futureMatchesViewModel");
      sKeys.put(4, "icon");
      sKeys.put(5, "listener");
      sKeys.put(6, "removeVisible");
      sKeys.put(7, "reset");
      sKeys.put(8, "text");
      sKeys.put(9, "title");
      sKeys.put(10, "value");
      // 11 maps to "viewModel". The puts run in key order, but SparseArray keeps its keys sorted
      // whatever order they arrive in, so the order here does not matter for lookups.
      sKeys.put(11, "viewModel");
      sKeys.put(12, "visibilityChange");
      // 13 is the highest key. convertBrIdToString(14) or any larger id returns null.
      sKeys.put(13, "visible");
    }
  }

  /**
   * A second holder class, filled on the first getLayoutId call that gets past its null check. Its
   * 159 keys are the same strings the getDataBinder cases compare against, each mapped to the
   * R.layout id whose case expects that tag. The two must stay in step: a tag found here but
   * spelled differently in the switch would be turned into an id that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 159 rounds up to 256
     * buckets with a resize threshold of 192. All 159 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each key is the exact tag text, "layout/" prefix and "_0" ending included, that
      // getDataBinder requires on the root of that layout. HashMap.put replaces the value for a
      // key it already holds, so a repeated key would keep only the later id.
      sKeys.put("layout/about_activity_0", R.layout.about_activity);
      sKeys.put("layout/agenda_details_activity_0", R.layout.agenda_details_activity);
      sKeys.put("layout/alert_dialog_fragment_0", R.layout.alert_dialog_fragment);
      sKeys.put("layout/bottom_sheet_picker_0", R.layout.bottom_sheet_picker);
      sKeys.put("layout/club_agenda_fragment_0", R.layout.club_agenda_fragment);
      sKeys.put("layout/club_fragment_0", R.layout.club_fragment);
      sKeys.put("layout/club_info_fragment_0", R.layout.club_info_fragment);
      sKeys.put("layout/club_news_fragment_0", R.layout.club_news_fragment);
      sKeys.put("layout/club_sponsors_fragment_0", R.layout.club_sponsors_fragment);
      sKeys.put("layout/duty_details_activity_0", R.layout.duty_details_activity);
      sKeys.put("layout/federation_news_activity_0", R.layout.federation_news_activity);
      sKeys.put("layout/filters_group_0", R.layout.filters_group);
      sKeys.put("layout/gallery_activity_0", R.layout.gallery_activity);
      sKeys.put("layout/gallery_item_fragment_0", R.layout.gallery_item_fragment);
      sKeys.put("layout/gallery_preview_activity_0", R.layout.gallery_preview_activity);
      sKeys.put("layout/group_sponsors_0", R.layout.group_sponsors);
      sKeys.put("layout/home_filters_activity_0", R.layout.home_filters_activity);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_header_layout_0", R.layout.home_header_layout);
      sKeys.put("layout/intro_activity_0", R.layout.intro_activity);
      sKeys.put("layout/intro_page_fragment_0", R.layout.intro_page_fragment);
      sKeys.put("layout/loading_progress_indicator_0", R.layout.loading_progress_indicator);
      sKeys.put("layout/loading_progress_indicator_horizontal_0", R.layout.loading_progress_indicator_horizontal);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/login_main_activity_0", R.layout.login_main_activity);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/match_details_activity_0", R.layout.match_details_activity);
      sKeys.put("layout/match_info_fragment_0", R.layout.match_info_fragment);
      sKeys.put("layout/match_umpire_details_activity_0", R.layout.match_umpire_details_activity);
      sKeys.put("layout/more_fragment_0", R.layout.more_fragment);
      sKeys.put("layout/news_details_activity_0", R.layout.news_details_activity);
      sKeys.put("layout/onboarding_select_club_activity_0", R.layout.onboarding_select_club_activity);
      sKeys.put("layout/player_profile_activity_0", R.layout.player_profile_activity);
      sKeys.put("layout/profile_cash_activity_0", R.layout.profile_cash_activity);
      sKeys.put("layout/profile_cash_edit_activity_0", R.layout.profile_cash_edit_activity);
      sKeys.put("layout/profile_edit_activity_0", R.layout.profile_edit_activity);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/recent_results_activity_0", R.layout.recent_results_activity);
      sKeys.put("layout/recent_results_page_fragment_0", R.layout.recent_results_page_fragment);
      sKeys.put("layout/reset_password_fragment_0", R.layout.reset_password_fragment);
      sKeys.put("layout/row_address_0", R.layout.row_address);
      sKeys.put("layout/row_agenda_details_0", R.layout.row_agenda_details);
      sKeys.put("layout/row_attachment_0", R.layout.row_attachment);
      sKeys.put("layout/row_bottom_sheet_item_0", R.layout.row_bottom_sheet_item);
      // row_button's tag maps back to R.layout.row_button. Round trip:
      // getLayoutId("layout/row_button_0") gives that id, the table gives 45, and case 45 accepts
      // the same tag.
      sKeys.put("layout/row_button_0", R.layout.row_button);
      sKeys.put("layout/row_button_decline_0", R.layout.row_button_decline);
      sKeys.put("layout/row_button_with_icon_0", R.layout.row_button_with_icon);
      sKeys.put("layout/row_calendar_select_0", R.layout.row_calendar_select);
      sKeys.put("layout/row_club_0", R.layout.row_club);
      sKeys.put("layout/row_club_agenda_0", R.layout.row_club_agenda);
      sKeys.put("layout/row_club_sponsor_0", R.layout.row_club_sponsor);
      sKeys.put("layout/row_comment_0", R.layout.row_comment);
      sKeys.put("layout/row_comment_create_0", R.layout.row_comment_create);
      sKeys.put("layout/row_competition_switch_0", R.layout.row_competition_switch);
      sKeys.put("layout/row_contact_0", R.layout.row_contact);
      sKeys.put("layout/row_date_title_0", R.layout.row_date_title);
      sKeys.put("layout/row_description_0", R.layout.row_description);
      sKeys.put("layout/row_dropdown_0", R.layout.row_dropdown);
      sKeys.put("layout/row_dwf_0", R.layout.row_dwf);
      sKeys.put("layout/row_dwf_button_0", R.layout.row_dwf_button);
      sKeys.put("layout/row_empty_state_0", R.layout.row_empty_state);
      sKeys.put("layout/row_empty_state_grey_0", R.layout.row_empty_state_grey);
      sKeys.put("layout/row_federation_news_button_0", R.layout.row_federation_news_button);
      // The filter layouts appear here in layout-name order: row_filter, row_filter_with_paddings,
      // row_filters_group_title. HashMap ignores insertion order, so the swapped constant values
      // have no bearing on this table.
      sKeys.put("layout/row_filter_0", R.layout.row_filter);
      sKeys.put("layout/row_filter_with_paddings_0", R.layout.row_filter_with_paddings);
      sKeys.put("layout/row_filters_group_title_0", R.layout.row_filters_group_title);
      sKeys.put("layout/row_guest_logout_0", R.layout.row_guest_logout);
      sKeys.put("layout/row_header_0", R.layout.row_header);
      sKeys.put("layout/row_hockey_food_button_0", R.layout.row_hockey_food_button);
      sKeys.put("layout/row_letter_0", R.layout.row_letter);
      sKeys.put("layout/row_location_0", R.layout.row_location);
      sKeys.put("layout/row_match_header_0", R.layout.row_match_header);
      sKeys.put("layout/row_member_presence_0", R.layout.row_member_presence);
      sKeys.put("layout/row_news_big_0", R.layout.row_news_big);
      sKeys.put("layout/row_news_details_body_0", R.layout.row_news_details_body);
      sKeys.put("layout/row_news_small_0", R.layout.row_news_small);
      sKeys.put("layout/row_onboarding_club_0", R.layout.row_onboarding_club);
      sKeys.put("layout/row_pinned_item_0", R.layout.row_pinned_item);
      sKeys.put("layout/row_pitch_0", R.layout.row_pitch);
      sKeys.put("layout/row_planned_match_0", R.layout.row_planned_match);
      sKeys.put("layout/row_planned_match_rank_0", R.layout.row_planned_match_rank);
      sKeys.put("layout/row_presence_0", R.layout.row_presence);
      sKeys.put("layout/row_presence_with_title_0", R.layout.row_presence_with_title);
      sKeys.put("layout/row_profile_add_0", R.layout.row_profile_add);
      sKeys.put("layout/row_profile_cash_0", R.layout.row_profile_cash);
      sKeys.put("layout/row_profile_cash_clickable_0", R.layout.row_profile_cash_clickable);
      sKeys.put("layout/row_profile_cash_edit_0", R.layout.row_profile_cash_edit);
      sKeys.put("layout/row_profile_cash_history_0", R.layout.row_profile_cash_history);
      sKeys.put("layout/row_profile_cash_history_remove_0", R.layout.row_profile_cash_history_remove);
      sKeys.put("layout/row_profile_contact_title_0", R.layout.row_profile_contact_title);
      sKeys.put("layout/row_profile_edit_email_0", R.layout.row_profile_edit_email);
      sKeys.put("layout/row_profile_edit_header_0", R.layout.row_profile_edit_header);
      sKeys.put("layout/row_profile_edit_phone_0", R.layout.row_profile_edit_phone);
      sKeys.put("layout/row_profile_email_0", R.layout.row_profile_email);
      sKeys.put("layout/row_profile_header_0", R.layout.row_profile_header);
      sKeys.put("layout/row_profile_phone_0", R.layout.row_profile_phone);
      sKeys.put("layout/row_profile_section_header_0", R.layout.row_profile_section_header);
      sKeys.put("layout/row_profile_text_0", R.layout.row_profile_text);
      sKeys.put("layout/row_rank_0", R.layout.row_rank);
      sKeys.put("layout/row_rank_header_0", R.layout.row_rank_header);
      sKeys.put("layout/row_remark_edit_0", R.layout.row_remark_edit);
      sKeys.put("layout/row_remarks_0", R.layout.row_remarks);
      sKeys.put("layout/row_result_category_0", R.layout.row_result_category);
      sKeys.put("layout/row_search_club_empty_0", R.layout.row_search_club_empty);
      sKeys.put("layout/row_section_header_0", R.layout.row_section_header);
      // row_select_member's tag maps to its R.layout id, which in turn maps to 106. Lookups here
      // use whole-string hashing and equality, so the following key with the longer "selectable"
      // name is a separate entry.
      sKeys.put("layout/row_select_member_0", R.layout.row_select_member);
      sKeys.put("layout/row_selectable_section_header_0", R.layout.row_selectable_section_header);
      sKeys.put("layout/row_settings_agenda_title_0", R.layout.row_settings_agenda_title);
      sKeys.put("layout/row_space_0", R.layout.row_space);
      sKeys.put("layout/row_sponsor_0", R.layout.row_sponsor);
      sKeys.put("layout/row_sponsor_promo_header_0", R.layout.row_sponsor_promo_header);
      sKeys.put("layout/row_sponsors_0", R.layout.row_sponsors);
      sKeys.put("layout/row_t3_text_0", R.layout.row_t3_text);
      sKeys.put("layout/row_task_0", R.layout.row_task);
      sKeys.put("layout/row_task_assigment_edit_0", R.layout.row_task_assigment_edit);
      sKeys.put("layout/row_task_assigment_label_0", R.layout.row_task_assigment_label);
      sKeys.put("layout/row_team_0", R.layout.row_team);
      sKeys.put("layout/row_team_event_info_0", R.layout.row_team_event_info);
      sKeys.put("layout/row_team_member_0", R.layout.row_team_member);
      sKeys.put("layout/row_team_section_0", R.layout.row_team_section);
      sKeys.put("layout/row_team_section_icon_0", R.layout.row_team_section_icon);
      sKeys.put("layout/row_timeline_agenda_0", R.layout.row_timeline_agenda);
      sKeys.put("layout/row_timeline_duty_0", R.layout.row_timeline_duty);
      sKeys.put("layout/row_timeline_match_0", R.layout.row_timeline_match);
      sKeys.put("layout/row_timeline_match_result_0", R.layout.row_timeline_match_result);
      sKeys.put("layout/row_timeline_match_umpire_0", R.layout.row_timeline_match_umpire);
      sKeys.put("layout/row_timeline_sponsor_promo_0", R.layout.row_timeline_sponsor_promo);
      sKeys.put("layout/row_timeline_team_event_0", R.layout.row_timeline_team_event);
      sKeys.put("layout/row_timeline_training_0", R.layout.row_timeline_training);
      sKeys.put("layout/row_timelineable_header_0", R.layout.row_timelineable_header);
      sKeys.put("layout/row_timelineable_header_separated_date_0", R.layout.row_timelineable_header_separated_date);
      sKeys.put("layout/row_umpire_0", R.layout.row_umpire);
      sKeys.put("layout/row_uniform_pitch_0", R.layout.row_uniform_pitch);
      sKeys.put("layout/row_web_button_0", R.layout.row_web_button);
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      sKeys.put("layout/settings_agenda_group_0", R.layout.settings_agenda_group);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/sponsor_promo_web_view_activity_0", R.layout.sponsor_promo_web_view_activity);
      sKeys.put("layout/team_details_activity_0", R.layout.team_details_activity);
      sKeys.put("layout/team_event_details_activity_0", R.layout.team_event_details_activity);
      sKeys.put("layout/team_rank_fragment_0", R.layout.team_rank_fragment);
      sKeys.put("layout/team_roster_fragment_0", R.layout.team_roster_fragment);
      sKeys.put("layout/team_scheme_fragment_0", R.layout.team_scheme_fragment);
      sKeys.put("layout/team_scores_fragment_0", R.layout.team_scores_fragment);
      // teams_all_fragment's tag maps to its id; the local number 145 only comes into play once
      // getDataBinder looks that id up in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/teams_all_fragment_0", R.layout.teams_all_fragment);
      sKeys.put("layout/teams_club_activity_0", R.layout.teams_club_activity);
      sKeys.put("layout/teams_club_list_fragment_0", R.layout.teams_club_list_fragment);
      sKeys.put("layout/teams_fragment_0", R.layout.teams_fragment);
      sKeys.put("layout/teams_my_fragment_0", R.layout.teams_my_fragment);
      sKeys.put("layout/timeline_presence_button_layout_0", R.layout.timeline_presence_button_layout);
      sKeys.put("layout/timeline_presence_slider_0", R.layout.timeline_presence_slider);
      sKeys.put("layout/timeline_widget_tripple_btn_layout_0", R.layout.timeline_widget_tripple_btn_layout);
      sKeys.put("layout/training_details_activity_0", R.layout.training_details_activity);
      sKeys.put("layout/under_construction_activity_0", R.layout.under_construction_activity);
      // getLayoutId("layout/view_input_0") returns R.layout.view_input. Passing that id to either
      // getDataBinder overload reaches case 155, the only id both overloads accept.
      sKeys.put("layout/view_input_0", R.layout.view_input);
      sKeys.put("layout/view_search_layout_0", R.layout.view_search_layout);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/view_toolbar_shadowed_0", R.layout.view_toolbar_shadowed);
      // The last of the 159 entries, one per layout. After this static block finishes the map is
      // only read, by getLayoutId.
      sKeys.put("layout/web_view_activity_0", R.layout.web_view_activity);
    }
  }
}
