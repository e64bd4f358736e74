/*
 * Builds the data chain on each onCreate: database, then ItemDao, repository and view model. It
 * then sets MainScreen as the content, handing it the vibrator service.
 */
package eizu.goalCounter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.activity.compose.ComponentActivityKt;

import dao.ItemDao;
import database.AppDatabase;
import eizu.goalCounter.ui.mymodel.MyModelViewModel;
import repository.PredictionApi;

// The launcher activity: it hosts the root screen.
public final class MainActivity extends Activity {
    // The rows and every change to them, for the root screen.
    MyModelViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here reuses an earlier instance, so every onCreate makes a new view model and a
        // new database helper.
        viewModel = new MyModelViewModel(new PredictionApi(new ItemDao(new AppDatabase(this))));
        // setContent runs after super.onCreate, with the view model already assigned.
        ComponentActivityKt.setContent(this, new MainScreen(viewModel, getSystemService(Vibrator.class)));
    }
}
