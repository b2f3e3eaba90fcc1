package com.velrinia.alerts.controllers;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

/**
 * Контроллер интерфейса диалогового окна с предупреждением
 */
public class WarnController implements Initializable {

    /**
     * Static and shared by every instance: each initController call replaces the values for all
     * later dialogs.
     */
    private static Stage primaryStage;
    private static String doWhat;
    private static String warnText;

    @FXML
    private Label Tip;
    @FXML
    private TextArea WarnText;

    /**
     * Перед появлением диалогового окна необходимо вызвать этот метод,
     * передав в него то, чем он должен заполнить поля
     */
    public static void initController(Stage primaryStage, String doWhat, String warnText) {
        WarnController.warnText = warnText;
        WarnController.primaryStage = primaryStage;
        WarnController.doWhat = doWhat;
    }

    @FXML
    public void handleChickContinueButton() {
        // Closes whichever stage was passed to the latest initController call.
        primaryStage.close();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // A null doWhat is printed as "null" by string concatenation.
        Tip.setText("Some warning thrown while " + doWhat + " :");
        WarnText.setEditable(false);
        WarnText.setText(warnText);
    }

}
