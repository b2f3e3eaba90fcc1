/*
 * Builds and shows an error window: the caller's action text and error text go to the controller's
 * static fields, then the FXML layout is loaded and the stage is shown at once.
 */
package com.velrinia.alerts;

import com.velrinia.alerts.controllers.ErrorController;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class ErrorAlert extends Stage {

    /**
     * Готовит окно с отчётом об ошибке, текст которого строится из переданного исключения
     */
    public ErrorAlert(String doWhat, Throwable error) {
        try {
            // The text has one line for the exception and one "\t at" line per stack frame, so two
            // frames give three lines.
            ErrorController.initController(this, doWhat, Coder.parseThrowable(error));
            alertSuper();
        } catch (IOException notExpected) {
        }
    }

    /**
     * Готовит окно с отчётом об ошибке, строка которая будет отображаться вместо ошибки
     */
    public ErrorAlert(String doWhat, String errorMessage) {
        try {
            ErrorController.initController(this, doWhat, errorMessage);
            alertSuper();
        } catch (IOException notExpected) {
        }
    }

    /**
     * Runs only after initController, since the controller's initialize reads those static fields
     * while the FXML loads.
     */
    private void alertSuper() throws IOException {
        Parent root = FXMLLoader.load(getClass().getResource("/ErrorAlert.fxml"));
        setScene(new Scene(root, 413, 333));
        getIcons().add(new Image("file:" + System.getProperty("user.dir") + "\\src\\com\\eldath\\drawable\\sign-error-icon.png"));
        setTitle("Application Error");
        setResizable(false);
        show();
    }

}
