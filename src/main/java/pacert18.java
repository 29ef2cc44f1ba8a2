/*
 * Asks for a password in a dialog and sets DocAnoEdic for one document, but only when the user
 * confirms and the password equals a fixed literal. It fetches the DBMS type through pgsp011 and
 * runs pgsp014 unless that type is XBASE or empty. It then parses the document number and year
 * from text100 and runs the single update cursor of pacert18__default with them. initialize must
 * run first, since it builds the data store and shows the dialog. Both outcomes of the password
 * check end in cleanup, which commits and exits the application.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXAsk;
import com.genexus.ui.GXAskObject;
import com.genexus.ui.GXEdit;

public final  class pacert18 extends GXProcedure
{
   public pacert18( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pacert18.class ), "" );
   }

   public pacert18( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      // askCanceled is set inside initialize from the dialog result, so the work runs only when
      // the user confirmed.
      if ( ! askCanceled )
      {
         privateExecute();
      }
   }

   private void privateExecute( )
   {
      // A wrong password adds a message and runs cleanup, which commits and exits. It returns
      // before any database work.
      if ( GXutil.strcmp(password, "CHANGEME") != 0 )
      {
         httpContext.GX_msglist.addItem("Senha nao confere");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name and type go to pgsp011 in one-element arrays, and the type may be replaced. It is
      // read back before the branch below.
      dbmsNameArr[0] = "DBMS";
      dbmsTypeArr[0] = bankType;
      new pgsp011 (remoteHandle, context).execute( dbmsNameArr, dbmsTypeArr );
      bankType = dbmsTypeArr[0] ;
      if ( ( GXutil.strcmp(bankType, "XBASE") != 0 ) && ( GXutil.strcmp("", bankType) != 0 ) )
      {
         new pgsp014(remoteHandle, context).execute( ) ;
      }
      else
      {
         errorCode = 0 ;
      }
      text100 = "" ;
      // Characters 1 to 6 of text100 give the document number and characters 7 to 10 the edition
      // year, both parsed as numbers.
      docNumber = (int)(GXutil.lval( GXutil.substring( text100, 1, 6))) ;
      editionYear = (short)(int)(GXutil.lval( GXutil.substring( text100, 7, 4))) ;
      /* Using cursor P00FG2 */
      pr_default.execute(0, new Object[] {new Short(editionYear), new Integer(docNumber)});
      // Commits the update just run through cursor 0. Its parameters are the year then the
      // document number, matching the placeholder order in pacert18__default.
      Application.commit(context, remoteHandle, "DEFAULT", "pacert18");
      System.out.println("Processei documento "+GXutil.str( docNumber, 6, 0)+"/"+GXutil.str( editionYear, 4, 0)+"");
      httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      cleanup();
   }

   private boolean askPassword( )
   {
      GXAsk ask = new GXAsk("Corrige ano edi\u00e7\u00e3o via arq.txt" ,false) ;
      // One 8-character edit field is seeded with the current password. The typed value is copied
      // back even when the dialog is cancelled.
      com.genexus.ui.GUIObjectString passwordInput = new GUIObjectString(new GXEdit( ask.getGXPanel() ,8, ("@!"), GXTypeConstants.CHAR));
      passwordInput.setValue( password );
      ask.setInputs(new GXAskObject[] { new GXAskObject(passwordInput,"Informe a senha para corre\u00e7\u00e3o do ano edi\u00e7\u00e3o",8) });
      ask.show();
      password = passwordInput.getValue() ;
      return ask.getConfirmed() ;
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pacert18");
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      password = "" ;
      dbmsNameArr = new String[1] ;
      bankType = "" ;
      dbmsTypeArr = new String[1] ;
      text100 = "" ;
      tempString = "" ;
      // The helper's single update cursor returns no rows, so its result buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pacert18__default(),
         new Object[] {
             new Object[] {
             }
         }
      );
      errorFlag = (short)(0) ;
      // The dialog is shown last, after the data store exists, so each call to execute prompts
      // once.
      askCanceled = !askPassword( );
   }

   private short errorCode ;
   private short editionYear ;
   private short editionYearDb ;
   private short errorFlag ;
   private int docNumber ;
   private String password ;
   private String[] dbmsNameArr ;
   private String bankType ;
   private String[] dbmsTypeArr ;
   private String text100 ;
   private String tempString ;
   private boolean askCanceled ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
}
