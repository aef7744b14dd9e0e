/*
 * Holds the app's fixed configuration: club names, the web-service host, endpoint paths for tasks,
 * notifications, group classes, training plans and users, CDN image folders, content types and
 * tables of reference limits. Most endpoint strings carry no host, while the chart and image URLs
 * are already absolute. The two updateGymName overloads save club data into the private
 * SharedPreferences file named by PREFS_NAME. The three-argument overload also calls
 * showAlertDialogMessage to pop up an OK-only dialog.
 */
package com.syrevan.AkuaFit.library;

import android.app.AlertDialog;
import android.content.Context;

public class Constants {

    //WEBSERVICE URLS
    public static final String GYM_NAME = "AkuaFit"; // Nome do clube
    public static final String WEB_SERVICES_GYM_NAME = "AkuaFit"; // Nome do clube que se coloca no URL
    public static final String AMAZON_GYM_NAME = "AkuaFit"; // Nome do clube em amazon
    public static final String GYM_NAME_SHORT = "AkuaFit"; // Nome do clube short
    public static final String BASE_URL = "https://" + WEB_SERVICES_GYM_NAME.toLowerCase() + ".fitnessplatform.example/";

    public static final String CANCEL_TASK = "apiTasks.php?method=forceToCloseTask";
    public static final String CLOSE_TASK = "apiTasks.php?method=closeTask";
    public static final String TASKS_UPDATE_OBSERVATIONS = "apiTasks.php?method=updateObservationOfTask";
    public static final String UPDATE_RESPONSIBLE_OF_TASK = "apiTasks.php?method=updateResponsibleOfTask";

    /**
     * Each of these apiUsers.php paths is a literal rather than built from USERS_URL, so renaming
     * USERS_URL does not change them.
     */
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT
            = "apiUsers.php?method=getAllNotificationDetailsOfEmployeeBySubject";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION
            = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE
            = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_GET_LAST_PHYSICALCONDICTION
            = "apiUsers.php?method=getLastPhysicConditionEvaluation";
    public static final String URL_GET_DETAILS_NOTIFICATIONS
            = "apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_GET_ALL_NOTIFICATIONS
            = "apiUsers.php?method=getAllNotificationsOfEmployee";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS
            = "apiUsers.php?method=getNumberOfUnreadNotificationsOfEmployee";
    public static final String URL_POST_SEND_NOTIFICATION
            = "apiUsers.php?method=sendNotificationToClientOrEmployee";
    public static final String URL_POST_SEND_MULTIPLE_NOTIFICATION
            = "apiUsers.php?method=sendNotificationToMultipleClients";
    public static final String URL_NOTIFICATION_READED
            = "apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID =
            "apiGroupClasses.php?method=getHistoricOfReservationsByGroupClass";
    public static final String URL_GET_ALL_GROUP_CLASSES_FUNC
            = "apiGroupClasses.php?method=getAllGroupClassesMapByEmployee";
    public static final String URL_GET_DETAILS_GROUP_CLASSES
            = "apiGroupClasses.php?method=getDetailsGroupClassFromEmployee";
    public static final String URL_GROUP_CLASSES_BLOCK_CLIENT
            = "apiGroupClasses.php?method=blockClientMakePreReservationsToGroupClasses";
    public static final String URL_GROUP_CLASSES_REMOVE_PRE_RESERVE
            = "apiGroupClasses.php?method=removePreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_REMOVE_RESERVE
            = "apiGroupClasses.php?method=removeReservationOfClientToActivityGroupClasses";


    /**
     * AMAZON_GYM_NAME is appended with no separator, giving
     * .../FitnessPlatformAkuaFit/charts/areaChart/indexMusculacao.php.
     */
    public static final String URL_MUSCULACAO_CHARTS
            = "http://www.fitnessplatform.example/FitnessPlatform" + AMAZON_GYM_NAME + "/charts/areaChart/indexMusculacao.php";
    public static final String URL_CARDIO_CHARTS
            = "http://www.fitnessplatform.example/FitnessPlatform" + AMAZON_GYM_NAME + "/charts/areaChart/indexCardio.php";
    public static final String URL_TREINOFUNCIONAL_CHARTS
            = "http://www.fitnessplatform.example/FitnessPlatform" + AMAZON_GYM_NAME + "/charts/areaChart/indexTreinoFuncional.php";
    /**
     * Unlike the api.php paths, both pdf.php strings begin with a slash.
     */
    public static final String PRINT_TRAINING_PLAN_URL = "/pdf.php?method=generateTrainingPlanInPDF";
    public static final String PRINT_API_TRAINING_PLAN_URL = "/pdf.php";
    public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER
            = "api.php?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_GERAL_CHARTS = BASE_URL + "charts/index.php";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS
            = "api.php?method=updateRegistInHistoricOfEvolutions";
    public static final String URL_GROUP_CLASSES_HISTORY_CHARTS = BASE_URL + "charts/groupClasses/historyAssiduityMobile.php";


    /**
     * Not final, so both the array reference and its single entry "Arena" can be changed at
     * runtime by any code.
     */
    public static String[] VERIFY_GYM_GROUP_CLASSES_PRESENCE = {"Arena"};

    /**
     * These identifiers contain no spaces or accents, while the TIPO_PLANO_ labels below are
     * uppercase display-style text such as "MUSCULAÇÃO".
     */
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";

    public static final String TRAINING_PLAN_URL = "api.php";
    public static final String USERS_URL = "apiUsers.php";
    public static final String TASKS_URL = "apiTasks.php";
    /**
     * Built from USERS_URL, so LOGIN_URL, REGIST_URL and GETALLGYMSOFEMPLOYEES follow any change
     * to it; the result here is apiUsers.php?method=loginUserEmployee.
     */
    public static final String LOGIN_URL = USERS_URL + "?method=loginUserEmployee";
    public static final String REGIST_URL = USERS_URL + "?method=insertUser";

    /**
     * Built from TRAINING_PLAN_URL, like the functional-training and cardio evolution URLs below,
     * so all three give api.php?method=... paths.
     */
    public static final String EVOLUTION_BODYBUILDING_URL = TRAINING_PLAN_URL + "?method=addBodyBuildingEvolutions";


    //FUNCTIONALTRAINING
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = TRAINING_PLAN_URL + "?method=addFunctionalTrainingEvolutions";
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";

    //Musculação
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
    public static final String EVOLUTION_CARDIO_URL = TRAINING_PLAN_URL + "?method=addCardioEvolutions";
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";

    public static final String GETALLGYMSOFEMPLOYEES = USERS_URL + "?method=getAllGymsOfEmployees";
    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php" + "?method=addEmployeeGCM";
    /**
     * Name of the SharedPreferences file that both updateGymName overloads write. Changing it
     * leaves values saved under the old name unreachable through these methods.
     */
    public static final String PREFS_NAME = "com.ovg_manager";

    //AMAZON URLS
    public static final String UPDATE_USER_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile.php";
    /**
     * Like the other two aws_sdk paths, it has no host or leading slash.
     */
    public static final String CREATE_USER_URL = "aws_sdk/aws-php-sample/sample_upload_mobile.php";
    public static final String UPDATE_USER_PHOTO_URL
            = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    /**
     * Each CDN folder ends with a slash, so a file name can be appended directly; the four folders
     * differ only in the path after AMAZON_GYM_NAME.
     */
    public static final String AMAZON_IMAGES_URL
            = "https://cdn.fitnessplatform.example/fitnessplatform/images/" + AMAZON_GYM_NAME + "/exercises/";
    public static final String AMAZON_USER_IMAGES_URL
            = "https://cdn.fitnessplatform.example/fitnessplatform/images/" + AMAZON_GYM_NAME + "/users/";
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES
            = "https://cdn.fitnessplatform.example/fitnessplatform/images/" + AMAZON_GYM_NAME + "/group_classes/mobile/";
    public static final String AMAZON_USER_IMAGES_URL_PROF
            = "https://cdn.fitnessplatform.example/fitnessplatform/images/" + AMAZON_GYM_NAME + "/users/employees/";


    public static final String CONTENT_TYPE_PDF = "application/pdf";

    public static final String CONTENT_TYPE_JSON = "application/json";

    // Limites de referência por escalão
    public static final int MAX_E_MG_25 = 10;
    public static final int MAX_E_MG_35 = 15;
    public static final int MAX_E_MG_45 = 18;
    public static final int MAX_E_MG_55 = 20;
    public static final int MAX_E_MG_65 = 21;

    public static final int MAX_B_MG_25 = 24;
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_B_MG_55 = 30;
    public static final int MAX_B_MG_65 = 30;

    public static final int MAX_W_MG_25 = 20;
    public static final int MAX_W_MG_35 = 22;
    public static final int MAX_W_MG_45 = 25;
    public static final int MAX_W_MG_55 = 27;
    public static final int MAX_W_MG_65 = 27;

    public static final int MAX_G_MG_25 = 16;
    public static final int MAX_G_MG_35 = 20;
    public static final int MAX_G_MG_45 = 23;
    public static final int MAX_G_MG_55 = 25;
    public static final int MAX_G_MG_65 = 25;

    /**
     * The W_ groups mirror the letters and suffixes above, and each W_ value is higher than its
     * unprefixed counterpart, e.g. W_MAX_E_MG_25 is 19 against MAX_E_MG_25 at 10.
     */
    public static final int W_MAX_E_MG_25 = 19;
    public static final int W_MAX_E_MG_35 = 20;
    public static final int W_MAX_E_MG_45 = 23;
    public static final int W_MAX_E_MG_55 = 25;
    public static final int W_MAX_E_MG_65 = 26;

    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_B_MG_65 = 38;

    public static final int W_MAX_W_MG_25 = 28;
    public static final int W_MAX_W_MG_35 = 29;
    public static final int W_MAX_W_MG_45 = 32;
    public static final int W_MAX_W_MG_55 = 34;
    public static final int W_MAX_W_MG_65 = 35;

    public static final int W_MAX_G_MG_25 = 25;
    public static final int W_MAX_G_MG_35 = 25;
    public static final int W_MAX_G_MG_45 = 29;
    public static final int W_MAX_G_MG_55 = 31;
    public static final int W_MAX_G_MG_65 = 32;

    //cores
    public static final int RED_COLOR = 75;
    public static final int BLUE_COLOR = 76;
    public static final int GREEN_COLOR = 75;

    /**
     * The OK button gets a null listener, so tapping it only dismisses the dialog. Because show()
     * is called at once, this must run on the UI thread with a Context that can display a dialog.
     */
    private static void showAlertDialogMessage(final Context context
            , final String title
            , final String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * All three keys go through one editor, and readers must use the exact keys "clubCode",
     * "GYM_NAME" and "GYM_NAME_LONG". apply() updates the in-memory preferences at once and writes
     * to disk in the background. Passing null for any value removes that key instead of storing
     * it.
     */
    public static void updateGymName(final Context context
            , final String clubCode
            , final String gymName
            , final String gymNameLong) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("clubCode", clubCode)
                .putString("GYM_NAME", gymName)
                .putString("GYM_NAME_LONG", gymNameLong)
                .apply();
    }

    /**
     * Only "clubCode" is written; "GYM_NAME" and "GYM_NAME_LONG" keep whatever an earlier save
     * stored. The preference is applied before the dialog appears, so the saved value does not
     * depend on the user tapping OK.
     */
    public static void updateGymName(final Context context
            , final String clubCode
            , final String message) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("clubCode", clubCode)
                .apply();
        // The title is the fixed constant GYM_NAME, "AkuaFit", not the name stored in preferences.
        showAlertDialogMessage(context, GYM_NAME, message);
    }
}
