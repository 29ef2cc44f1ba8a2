/*
 * execute_int stores the typed list and the two output slots. initialize builds the data store
 * over pmip089__default. privateExecute splits the list, rejects an empty one, and then checks
 * each code's format and existence in turn, opening and closing cursor 0 per code. The loop stops
 * at the first fault. cleanup writes the flag and message back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the list of depository units typed on a statistics form: unit codes separated by commas
 * (blanks and semicolons are taken as separators too), at least one, each a number of a unit
 * registered in T0048. The first fault sets the error flag to "S" with its message; a valid list
 * leaves flag and message as passed in.
 */
public final  class pmip089 extends GXProcedure
{
   public pmip089( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip089.class ), "" );
   }

   public pmip089( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       String[] aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8RolUnidades = aP0;
      AV9TemErro = aP1[0];
      this.aP1 = aP1;
      AV10MsgErro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Runs of commas, semicolons and blanks each count as one separator, so "1, 2;3" gives "1",
      // "2" and "3". A leading comma, as in ",5", gives an empty first code.
      AV11Codigos = GXutil.trim( AV8RolUnidades).split("[,; ]+") ;
      // A blank list is checked before the loop, because splitting an empty string yields one
      // empty code, which would otherwise be reported as invalid.
      if ( GXutil.strcmp(GXutil.trim( AV8RolUnidades), "") == 0 )
      {
         AV9TemErro = "S" ;
         AV10MsgErro = "Unidade depositária deve ser informada" ;
      }
      else
      {
         for ( int i = 0 ; i < AV11Codigos.length ; i++ )
         {
            // Each code must have one to four digits. "12345", "-1" and an empty code are all
            // rejected, with the code shown in the message.
            if ( ! AV11Codigos[i].matches("[0-9]{1,4}") )
            {
               AV9TemErro = "S" ;
               AV10MsgErro = "Unidade depositária inválida: " + AV11Codigos[i] ;
               break;
            }
            /* Using cursor P00892 */
            pr_default.execute(0, new Object[] {new Short((short)(GXutil.lval( AV11Codigos[i])))});
            // The row's content is not read; only whether a row was found is used.
            AV12Existe = (pr_default.getStatus(0) != 101) ;
            pr_default.close(0);
            if ( ! AV12Existe )
            {
               AV9TemErro = "S" ;
               AV10MsgErro = "Unidade depositária " + AV11Codigos[i] + " sem cadastro" ;
               // The error is reported for the first unregistered code, and the codes after it are
               // not checked.
               break;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9TemErro;
      this.aP2[0] = AV10MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Existe = false ;
      P00892_A922UndCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip089__default(),
         new Object[] {
             new Object[] {
            P00892_A922UndCod
            }
         }
      );
   }

   private String AV8RolUnidades ;
   private String[] aP1 ;
   private String AV9TemErro ;
   private String[] aP2 ;
   private String AV10MsgErro ;
   private String[] AV11Codigos ;
   private boolean AV12Existe ;
   private short[] P00892_A922UndCod ;
   private IDataStoreProvider pr_default ;
}
