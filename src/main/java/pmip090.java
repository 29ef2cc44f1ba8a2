/*
 * execute_int stores the operator, the list and the two output slots. initialize creates the
 * scratch arrays. privateExecute splits the list, calls pmip088 for each non-empty code and stops
 * at the first refusal. cleanup writes the flag and message back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks that an operator may work on every unit of a list (codes separated by commas, blanks or
 * semicolons, as pmip089 accepts them), through the unit access check pmip088. The first unit
 * refused sets the error flag to "S" with pmip088's message; otherwise flag and message stay as
 * passed in.
 */
public final  class pmip090 extends GXProcedure
{
   public pmip090( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip090.class ), "" );
   }

   public pmip090( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       String aP1 ,
                       String[] aP2 ,
                       String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8UsuCod = aP0;
      AV9RolUnidades = aP1;
      AV10TemErro = aP2[0];
      this.aP2 = aP2;
      AV11MsgErro = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The split is the same as pmip089's, so "1, 2;3" gives "1", "2" and "3".
      AV12Codigos = GXutil.trim( AV9RolUnidades).split("[,; ]+") ;
      for ( int i = 0 ; i < AV12Codigos.length ; i++ )
      {
         // Empty codes, such as the one a leading comma produces, are skipped. A blank list
         // therefore checks nothing and raises no error.
         if ( GXutil.strcmp(AV12Codigos[i], "") == 0 )
         {
            continue;
         }
         // Both slots are cleared before each call, so the reply read below is always the one
         // pmip088 gave for the current code.
         GXv_char1[0] = "" ;
         GXv_char2[0] = "" ;
         new pmip088(remoteHandle, context).execute( AV8UsuCod, (short)(GXutil.lval( AV12Codigos[i])), GXv_char1, GXv_char2) ;
         // Any answer other than "S" counts as a refusal. The check stops here and pmip088's
         // message is passed on to the caller.
         if ( GXutil.strcmp(GXv_char1[0], "S") != 0 )
         {
            AV10TemErro = "S" ;
            AV11MsgErro = GXv_char2[0] ;
            break;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TemErro;
      this.aP3[0] = AV11MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private String AV8UsuCod ;
   private String AV9RolUnidades ;
   private String[] aP2 ;
   private String AV10TemErro ;
   private String[] aP3 ;
   private String AV11MsgErro ;
   private String[] AV12Codigos ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
}
