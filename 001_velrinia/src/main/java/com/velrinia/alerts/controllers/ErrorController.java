package com.velrinia.alerts.controllers;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

public class ErrorController implements Initializable {

    private static Stage primaryStage;
    private static String doWhat;
    private static String errorText;
    @FXML
    private Label Tip;
    @FXML
    private TextArea ErrorText;

    public static void initController(Stage primaryStage, String doWhat, String errorMessage) {
        errorText = errorMessage;
        ErrorController.doWhat = doWhat;
        ErrorController.primaryStage = primaryStage;
    }

    @FXML
    private void handleChickYesIKnowButton() {
        primaryStage.close();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        Tip.setText("Some error thrown while " + doWhat + " :");

        ErrorText.setEditable(false);
        ErrorText.setText(errorText);
    }
}
