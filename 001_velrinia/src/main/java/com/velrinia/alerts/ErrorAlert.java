package com.velrinia.alerts;

import com.velrinia.alerts.controllers.ErrorController;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

public class ErrorAlert extends Stage {
    public ErrorAlert(String doWhat, Throwable error) {
        try {
            ErrorController.initController(this, doWhat, Coder.parseThrowable(error));
            alertSuper();
        } catch (IOException ignore) {}
    }

    public ErrorAlert(String doWhat, String errorMessage) {
        try {
            ErrorController.initController(this, doWhat, errorMessage);
            alertSuper();
        } catch (IOException ignore) {}
    }

    private void alertSuper() throws IOException {
        Parent root = FXMLLoader.load(getClass().getResource("/ErrorAlert.fxml"));
        setScene(new Scene(root, 413D, 333D));

        getIcons().add(
                new Image("file:" + System.getProperty("user.dir") + "\\src\\com\\eldath\\drawable\\sign-error-icon.png")
        );

        setTitle("Application Error");
        setResizable(false);
        show();
    }
}
