/*
 * Drops every even-position character of palIn. For example, "AFBF" becomes "AB", and a
 * 5-character input becomes 3 characters. The result goes into the caller's output array through
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps only the characters at odd positions of the input string.
 */
public final  class pgsp115 extends GXProcedure
{
   private short tamanho ;
   private short idx ;
   private short idx2 ;
   private short errCode ;
   private String palIn ;
   private String palSaida ;
   private String[] palInRef ;
   private String[] palSaidaRef ;

   public pgsp115( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp115.class ), "" );
   }

   public pgsp115( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] requestIn )
   {
      palIn = requestIn[0] ;
      this.palInRef = requestIn;
      palSaidaRef = new String[] {""} ;
      palSaida = palSaidaRef[0] ;
      initialize();
      privateExecute();
      return palSaidaRef[0];
   }

   public void execute( String[] requestIn , String[] responseOut )
   {
      execute_int(requestIn, responseOut);
   }

   private void execute_int( String[] requestIn , String[] responseOut )
   {
      palIn = requestIn[0] ;
      this.palInRef = requestIn ;
      // The incoming value is discarded, since privateExecute restarts palSaida from empty.
      palSaida = responseOut[0] ;
      this.palSaidaRef = responseOut ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Returns only the odd chars of palIn */
      palSaida = "" ;
      tamanho = (short)(GXutil.len( palIn)) ;
      idx = 1 ;
      // An empty input skips the loop and yields an empty string.
      while ( idx <= tamanho )
      {
         idx2 = (short)(idx - 1) ;
         // idx-1 is always at least the length built so far, so the kept prefix holds every
         // character gathered before this step.
         palSaida = GXutil.substring( palSaida, 1, idx2) + GXutil.substring( palIn, idx, 1) ;
         idx = (short)(idx+2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.palInRef[0] = palIn;
      this.palSaidaRef[0] = palSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errCode = (short)0;
   }

}
