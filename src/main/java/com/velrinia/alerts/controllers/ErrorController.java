package com.velrinia.alerts.controllers;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

/**
 * Контроллер интерфейса диалогового окна с сообщением об ошибке
 */
public class ErrorController implements Initializable {

    @FXML
    private Label Tip;
    @FXML
    private TextArea ErrorText;

    /**
     * Static and shared by every instance: each initController call replaces the values for all
     * later dialogs.
     */
    private static Stage primaryDialog;
    private static String doWhat;
    private static String errorText;

    /**
     * Перед появлением диалогового окна необходимо вызвать этот метод,
     * передав в него то, чем он должен заполнить поля
     */
    public static void initController(Stage primaryStage, String doWhat, String errorMessage) {
        errorText = errorMessage;
        ErrorController.doWhat = doWhat;
        primaryDialog = primaryStage;
    }

    @FXML
    private void handleChickYesIKnowButton() {
        // Closes whichever stage was passed to the latest initController call.
        primaryDialog.close();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // A null doWhat is printed as "null" by string concatenation.
        Tip.setText("Some error thrown while " + doWhat + " :");
        ErrorText.setEditable(false);
        ErrorText.setText(errorText);
    }

}
